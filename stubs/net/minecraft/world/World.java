// Stand-in for Minecraft 1.12.2: a world that keeps its entities, weather effects and block states; unset blocks are air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	/**
	 * Always adds; Minecraft may refuse and return false.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public boolean func_72942_c(Entity entityIn) {
		return field_73007_j.add(entityIn);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always true; Minecraft returns false outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}
}
