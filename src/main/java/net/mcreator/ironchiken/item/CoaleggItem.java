/*
 * Defines the item registered as coalegg, passing Rarity.UNCOMMON and 16 to func_200917_a.
 */
package net.mcreator.ironchiken.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoaleggItem extends Item {
	public CoaleggItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16).func_208103_a(Rarity.UNCOMMON));
	}

	/**
	 * Present only on the client, so server code must not call it; returns true whatever the stack
	 * holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
