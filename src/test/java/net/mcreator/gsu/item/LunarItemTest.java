/*
 * Clicks a LunarItem twice on the same spot, then checks where the portal landed and that the
 * stack took damage only once.
 */
package net.mcreator.gsu.item;

import net.mcreator.gsu.world.dimension.LunarDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LunarItemTest {
	public static void main(String[] args) {
		World world = new World();
		ItemStack stack = new ItemStack();
		// The expected portal spot (0,1,0) is the clicked (0,0,0) plus this last (0,1,0), added
		// coordinate by coordinate as BlockPos.func_177972_a does.
		ItemUseContext click = new ItemUseContext(world, new PlayerEntity(), null, stack, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		LunarItem item = new LunarItem();
		item.func_195939_a(click);
		item.func_195939_a(click);
		// These checks run only when the JVM is started with -ea.
		assert world.get(new BlockPos(0, 1, 0)) == LunarDimension.portal;
		assert stack.damage == 1;
	}
}
