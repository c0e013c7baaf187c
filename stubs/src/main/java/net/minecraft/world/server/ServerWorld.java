// Stand-in for Minecraft's ServerWorld: the server's world.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	/** The local difficulty at a position. */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Carries no difficulty here, unlike Minecraft's.
		return new DifficultyInstance();
	}
}
