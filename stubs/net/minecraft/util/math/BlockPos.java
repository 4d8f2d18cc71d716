// Minecraft stand-in
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(BlockPos face) {
		// Adds another position's coordinates, whereas Minecraft's version takes a direction.
		return new BlockPos(func_177958_n + face.func_177958_n, func_177956_o + face.func_177956_o, func_177952_p + face.func_177952_p);
	}
}
