// Stand-in for Forge's ForgeRegistries: the registries the mod uses; the game's own beetroot seeds and chicken sounds are in them from the start.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("beetroot_seeds"), Items.field_185163_cU);
		for (String sound : new String[] { "ambient", "step", "hurt", "death", "egg" }) {
			ResourceLocation name = new ResourceLocation("entity.chicken." + sound);
			SOUND_EVENTS.register(name, new SoundEvent(name));
		}
	}
}
