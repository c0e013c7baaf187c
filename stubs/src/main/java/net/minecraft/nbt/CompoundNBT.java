// Stand-in for Minecraft's CompoundNBT: named values kept with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	/** Puts a double. */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** Gets a double, 0 when absent. */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Double ? (Double) value : 0;
	}
}
