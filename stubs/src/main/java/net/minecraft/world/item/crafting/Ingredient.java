// Stand-in for Minecraft: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** Reads {"item": id} or an array of them. */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		// Tag entries are not read here: an object without "item" fails, whereas vanilla also
		// accepts {"tag": id}.
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> items.addAll(m_43917_(e).items));
		else
			items.add(ShapedRecipe.m_151274_(json.getAsJsonObject()));
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		int n = buffer.readInt();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < n; i++)
			items.add(buffer.m_130267_());
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		for (ItemStack stack : items)
			buffer.writeItemStack(stack, false);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}
}
