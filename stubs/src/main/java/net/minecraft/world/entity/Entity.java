// Stand-in for Minecraft: an entity with its level, position, rotation, persistent data and ticks.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	/** 1.19: the level field. */
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData = new CompoundTag();
	public int f_19797_;
	/** The same count as f_19797_, for Mojang-named classes. */
	public int tickCount;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private boolean shiftKeyDown;
	private boolean silent;
	private List<ICapabilityProvider> capabilities;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
		defineSynchedData(new SynchedEntityData.Builder(f_19804_));
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public Level level() {
		return m_9236_();
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	/** Moves the entity to a position in a level, changing level first when it is another one. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		// Pitch is not clamped here, and the same object changes level; Minecraft clamps to ±90
		// and moves a copy.
		if (m_9236_() != level)
			moveToLevel(level);
		m_6021_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		return true;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** Turns the entity (its eyes or feet) to look at the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + type.m_20679_() * 0.85 : y);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) ((Math.toDegrees(Math.atan2(dz, dx)) - 90.0 + 540.0) % 360.0 - 180.0);
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** The unit vector the entity looks along (yRot 0 faces south, +z; xRot 90 faces down). */
	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored; Minecraft blends from the last tick's rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** A player right-clicks this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
		this.f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** In water: the block at the entity's feet is water. */
	public boolean m_20069_() {
		// Waterlogged blocks do not count here, unlike Minecraft.
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_6063_() {
		return true;
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		tick();
	}

	public void tick() {
		m_6075_();
		// Every entity moves by its velocity here; Minecraft's base tick moves nothing.
		if (!deltaMovement.equals(Vec3.f_82478_))
			m_6478_(MoverType.SELF, deltaMovement);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** Moves by the offset (no collisions in the stand-in); then the block's speed factor scales the horizontal motion,
	 * and a solid block under the feet (0.2 below them) is stepped on. */
	public void m_6478_(MoverType type, Vec3 movement) {
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
		float f = m_6041_();
		deltaMovement = new Vec3(deltaMovement.f_82479_ * f, deltaMovement.f_82480_, deltaMovement.f_82481_ * f);
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(on);
		if (!state.m_60734_().m_5939_(state, level, on, null).m_83281_())
			state.m_60734_().m_141947_(level, on, state, this);
	}

	/** The speed factor of the block the entity is in, or else of the block below it. */
	protected float m_6041_() {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		float f = level.m_8055_(pos).m_60734_().m_49961_();
		// Minecraft keeps water's factor and looks 0.5 below the feet instead.
		return f == 1.0F ? level.m_8055_(pos.m_7495_()).m_60734_().m_49961_() : f;
	}

	public void m_6075_() {
		tickCount = ++f_19797_;
		if (level != null && !level.m_5776_())
			m_20101_();
	}

	/** Lets each block the entity's box is inside act on it (entityInside). */
	protected void m_20101_() {
		// Minecraft shrinks the box by 1.0E-7 first, so blocks flush against it are not entered.
		double r = type.m_20678_() / 2;
		BlockPos from = BlockPos.m_274561_(x - r, y, z - r);
		BlockPos to = BlockPos.m_274561_(x + r, y + type.m_20679_(), z + r);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, level, pos, this);
					if (m_213877_() || level == null)
						return;
				}
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public double m_20275_(double x, double y, double z) {
		return m_20182_().m_82557_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	/**
	 * Vanilla: changes dimension through the portal forcer, whose entry point is only to or from the nether
	 * or the end, and the stand-in has neither: nothing moves, as between the overworld and a custom dimension.
	 */
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, (entity, level, entryPoint) -> entryPoint.apply(level));
	}

	/** Forge: moves the entity into another level where the teleporter places it; with no place, nothing moves. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		moveToLevel(destination);
		m_6034_(info.pos.f_82479_, info.pos.f_82480_, info.pos.f_82481_);
		m_146922_(info.yRot);
		m_146926_(info.xRot);
		return this;
	}

	/** Moves the entity into another level of the same server. */
	protected void moveToLevel(ServerLevel destination) {
		Level from = level;
		if (from != null)
			from.removeEntity(this);
		destination.m_7967_(this);
	}

	/** Forge: the capabilities that mods attached (AttachCapabilitiesEvent, posted on first use). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	private List<ICapabilityProvider> capabilities() {
		// Forge instead posts the event in the entity's constructor.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		return capabilities;
	}

	/** Takes over another entity's saved state: position, rotation, persistent data and the saved capabilities. */
	@SuppressWarnings("unchecked")
	public void m_20361_(Entity other) {
		// Minecraft reloads the whole saved tag, so UUID and motion carry over too.
		m_6034_(other.x, other.y, other.z);
		yRot = other.yRot;
		xRot = other.xRot;
		persistentData = other.persistentData.m_6426_();
		for (ICapabilityProvider mine : capabilities())
			for (ICapabilityProvider theirs : other.capabilities())
				if (mine.getClass() == theirs.getClass() && mine instanceof INBTSerializable<?> target)
					((INBTSerializable<Tag>) target).deserializeNBT(((INBTSerializable<Tag>) theirs).serializeNBT());
	}
}
