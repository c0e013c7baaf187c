// Stand-in for Minecraft's AnimalEntity: an ageable mob that breeds when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Is this stack the breeding item. */
	public boolean func_70877_b(ItemStack stack) {
		// Always false here, so nothing breeds; Minecraft's default accepts wheat.
		return false;
	}

	/**
	 * The host's breeding: when this animal and its mate each take the food as their breeding item,
	 * the child that func_241840_a makes is placed here and added to the world; otherwise nothing
	 * is born.
	 */
	public AgeableEntity breed(AnimalEntity mate, ItemStack food) {
		if (!func_70877_b(food) || !mate.func_70877_b(food))
			return null;
		AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, mate);
		if (child != null) {
			child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			field_70170_p.func_217376_c(child);
		}
		return child;
	}
}
