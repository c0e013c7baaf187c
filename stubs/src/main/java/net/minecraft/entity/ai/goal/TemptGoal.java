// Stand-in for Minecraft's TemptGoal: the goal to follow a player who holds one of the tempting items.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;

	public TemptGoal(MobEntity mob, double speed, Ingredient items, boolean scaredByPlayerMovement) {
		this.items = items;
	}

	public Ingredient getItems() {
		return items;
	}
}
