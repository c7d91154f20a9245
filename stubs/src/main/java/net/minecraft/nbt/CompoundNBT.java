// Stand-in for Minecraft 1.16: a named-tag map (numbers, booleans, strings and nested maps).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74757_a(String key, boolean v) {
		values.put(key, v);
	}

	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	public void func_74780_a(String key, double v) {
		values.put(key, v);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74778_a(String key, String v) {
		values.put(key, v);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void func_218657_a(String key, CompoundNBT v) {
		values.put(key, v);
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	public CompoundNBT func_197643_a(CompoundNBT other) {
		// A nested compound replaces the existing one as a copy; Minecraft merges it into a
		// compound already under that key.
		other.values.forEach((k, v) -> values.put(k, v instanceof CompoundNBT c ? c.func_74737_b() : v));
		return this;
	}

	public CompoundNBT func_74737_b() {
		return new CompoundNBT().func_197643_a(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
