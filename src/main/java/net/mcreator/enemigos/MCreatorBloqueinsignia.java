/*
 * Adds a block that shows a fixed tooltip line and is drawn in the translucent layer, plus its
 * inventory item. initElements queues suppliers for both. Forge then fills the holder field, and
 * the client hook binds the item model to it. The nested class sets every block property in its
 * constructor and overrides three queries.
 */
package net.mcreator.enemigos;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenemigos.ModElement.Tag
public class MCreatorBloqueinsignia extends Elementsenemigos.ModElement {

	@GameRegistry.ObjectHolder("enemigos:bloqueinsignia")
	public static final Block block = null;

	public MCreatorBloqueinsignia(Elementsenemigos instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the holder field, so it only works after the block
		// registry has been processed.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enemigos:bloqueinsignia", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("bloqueinsignia");
			func_149663_c("bloqueinsignia");
			func_149672_a(SoundType.field_185853_f);
			// Harvesting needs a pickaxe of level 2 or above.
			setHarvestLevel("pickaxe",2);
			func_149711_c(14f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// The inherited tooltip lines come first, and the fixed text is appended after them on
			// every call.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("insignia de ben 10");
		}

		/**
		 * Client-only. Every state of this block is placed in the translucent render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Answers false for every state, because the state argument is never inspected.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
