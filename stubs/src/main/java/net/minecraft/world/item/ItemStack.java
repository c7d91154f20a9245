// Stand-in for Minecraft: a count of one item. As with Forge, each stack builds its own capabilities; a copy or a
// loaded stack rebuilds them from the saved data of the original's serializable ones.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.capNBT = serializeCaps();
		return copy;
	}

	private CompoundTag serializeCaps() {
		if (capabilities == null)
			return capNBT == null ? null : capNBT.m_6426_();
		return capabilities instanceof ICapabilitySerializable<?> serializable ? (CompoundTag) serializable.serializeNBT() : null;
	}

	/** Saves the stack: id, Count, Damage, tag and its capabilities' data (ForgeCaps). */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Count is written as an int here, where vanilla writes it as a byte.
		out.m_128405_("Count", m_41613_());
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		stack.damage = in.m_128451_("Damage");
		stack.tag = in.m_128441_("tag") ? in.m_128469_("tag").m_6426_() : null;
		stack.capNBT = in.m_128441_("ForgeCaps") ? in.m_128469_("ForgeCaps").m_6426_() : null;
		return stack.m_41619_() ? f_41583_ : stack;
	}

	/** Forge: the tag sent with the stack to the client. */
	public CompoundTag getShareTag() {
		return m_41619_() ? null : item.getShareTag(this);
	}

	/** Forge: the client reads the sent tag into its stack. */
	public void readShareTag(CompoundTag nbt) {
		if (!m_41619_())
			item.readShareTag(this, nbt);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		// Damage is kept in a field here and saved as a top-level "Damage" entry; vanilla keeps
		// "Damage" inside the stack's own tag, so m_41783_ never shows it here.
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().properties.maxDamage;
	}

	/** Damages the stack; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and the player are ignored; vanilla uses them for the Unbreaking
		// enchantment and for the durability-change advancement trigger.
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (m_41619_())
			return LazyOptional.empty();
		// Capabilities are built here on the first query, whereas Forge builds them when the stack
		// is constructed.
		if (capabilities == null) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof ICapabilitySerializable<?> serializable)
				((ICapabilitySerializable<CompoundTag>) serializable).deserializeNBT(capNBT);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public net.minecraft.world.InteractionResultHolder<ItemStack> m_41682_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}
}
