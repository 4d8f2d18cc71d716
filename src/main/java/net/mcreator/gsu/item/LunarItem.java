/*
 * An item that, when used on a block face, tries to open a portal into the lunar dimension in the
 * space beside that face. It returns FAIL if the player check on that space fails or the space
 * check fails. Otherwise it spawns the portal, damages the stack by one and returns SUCCESS.
 */
package net.mcreator.gsu.item;

import net.mcreator.gsu.world.dimension.LunarDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LunarItem extends Item {
	/**
	 * Forge fills this with the item registered as gsu:lunar, so it stays null until registration
	 * runs.
	 */
	@ObjectHolder("gsu:lunar")
	public static final Item block = null;

	public LunarItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's neighbour on the clicked side; for example, clicking
		// the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {

			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;

			if (world.func_175623_d(pos)) {

				LunarDimension.portal.portalSpawn(world, pos);

				// The stack takes one point of damage, and the callback runs only if the stack
				// breaks, passing the hand that was used.
				itemstack.func_222118_a(1, entity, p -> {
					p.func_213334_d(context.func_221531_n());
				});
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

		}

	}
}
