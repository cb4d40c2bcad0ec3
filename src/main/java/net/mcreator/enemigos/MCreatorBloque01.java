/*
 * Adds one block and its matching inventory item. initElements queues a supplier for each. The
 * block's constructor fixes every property. Forge then fills the static holder field, which the
 * item supplier and the client model hook both read.
 */
package net.mcreator.enemigos;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenemigos.ModElement.Tag
public class MCreatorBloque01 extends Elementsenemigos.ModElement {

	/**
	 * Stays null until Forge injects the block registered as enemigos:bloque01, so any earlier
	 * read gets null.
	 */
	@GameRegistry.ObjectHolder("enemigos:bloque01")
	public static final Block block = null;

	public MCreatorBloque01(Elementsenemigos instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the holder field when the supplier runs. It must run after block registration
		// has filled that field, or ItemBlock receives a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the enemigos:bloque01
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enemigos:bloque01", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("bloque01");
			func_149663_c("bloque01");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher harvests this block.
			setHarvestLevel("pickaxe",3);
			func_149711_c(4f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
