// Minecraft stand-in: air where no state is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give null here, unlike Minecraft, which returns air.
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
}
