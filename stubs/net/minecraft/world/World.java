// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;

	public boolean func_201670_d() {
		return false;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(state, this));
		block.func_220082_b(state, this, pos, oldState, false);
	}

	/**
	 * dropBlock is ignored and nothing drops, whereas Minecraft drops the block's items when it is
	 * true.
	 */
	public void func_175655_b(BlockPos pos, boolean dropBlock) {
		blocks.remove(pos);
		tileEntities.remove(pos);
		System.out.println("block removed");
	}

	/**
	 * Only prints the name, whereas Minecraft adds the entity to the world.
	 */
	public void func_217376_c(Entity entity) {
		System.out.println("spawned " + entity.func_145748_c_().getString());
	}

	public Object func_175649_E(BlockPos pos) {
		return null;
	}

	public World func_205220_G_() {
		return this;
	}

	public void func_205360_a(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}
}
