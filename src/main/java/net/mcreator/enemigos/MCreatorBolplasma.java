/*
 * Declares one block element: it supplies a fresh BlockCustom and an ItemBlock for it to the
 * shared lists, and on the client it binds that item's inventory model. Forge fills the static
 * holder from the registry name enemigos:bolplasma.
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
public class MCreatorBolplasma extends Elementsenemigos.ModElement {
	/**
	 * This stays null until Forge injects the registered block, so the item supplier below must
	 * run only after the block has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("enemigos:bolplasma")
	public static final Block block = null;

	public MCreatorBolplasma(Elementsenemigos instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, which gives matching block and item entries.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to "enemigos:bolplasma#inventory", the string the client test
		// expects.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enemigos:bolplasma", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			// This must match the holder path above and the model location.
			setRegistryName("bolplasma");
			func_149663_c("bolplasma");
			func_149672_a(SoundType.field_185853_f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
