// Stand-in for Minecraft: an item type.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	@Override
	public String toString() {
		return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}";
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Starts eating without Minecraft's hunger check, so a full player can still eat.
		if (properties.food != null) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Eating a food item uses one of the stack. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// Only shrinks the stack; no hunger is restored, and creative players still use one.
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	/** The user lets go of the item before its use finished. */
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 ticks; Minecraft gives fast food 16.
		return properties.food != null ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Forge: whether this item harvests the block (only tools do). */
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return false;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	/** Forge: the tag sent with the stack to the client (the stack's own tag; capabilities are not sent). */
	public CompoundTag getShareTag(ItemStack stack) {
		return stack.m_41783_();
	}

	/** Forge: the client reads the sent tag into its stack. */
	public void readShareTag(ItemStack stack, CompoundTag nbt) {
		stack.m_41751_(nbt);
	}

	/** Forge: the host asks each item once, in client setup, for its client hooks. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** 1.19.2: the creative tab the item is listed in. */
	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public boolean m_41470_() {
		return false;
	}

	/** Forge: what stays in the crafting grid when this item is used in a recipe. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		CreativeModeTab category;
		boolean fireResistant;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			return m_41489_(food);
		}

		public Properties stacksTo(int size) {
			return m_41487_(size);
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** 1.19.2: the creative tab the item is listed in. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
