/*
 * Keeps one shared Portal, whose portalSpawn writes that same Portal object into the world at the
 * given position.
 */
package net.mcreator.gsu.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LunarDimension {
	public static final Portal portal = new Portal();

	public static class Portal {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
