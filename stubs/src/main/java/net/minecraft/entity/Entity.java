// Stand-in for Minecraft 1.15/1.16 (MCP names): an entity with its world, position, rotation, persistent data and ticks.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import java.util.UUID;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private boolean removed;
	private boolean silent;
	private boolean sneaking;
	private ITextComponent customName;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/**
	 * Only stores the coordinates, while Minecraft also moves the entity's bounding box to them.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public float func_213302_cg() {
		return type.getHeight();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	/** Unit vector of the look direction from yaw and pitch (degrees). */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Turns the entity to look at a point. */
	public void lookAt(double x, double y, double z) {
		double dx = x - posX, dy = y - (posY + func_70047_e()), dz = z - posZ;
		field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
		field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	/** The entity's box (width by height, feet at y) grown by the amount on every side. */
	public AxisAlignedBB box(double grow) {
		double r = func_213311_cf() / 2 + grow;
		return new AxisAlignedBB(posX - r, posY - grow, posZ - r, posX + r, posY + func_213302_cg() + grow, posZ + r);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Without a custom name this gives the registry name as plain text, while Minecraft gives the
	 * type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	/**
	 * Minecraft also adds team formatting and a hover event here.
	 */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Gives null here, while in Minecraft each entity class must supply its own spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only counts the tick and removes the entity below y -64, while Minecraft's base tick also
	 * handles fire, water, lava and portals.
	 */
	public void func_70030_z() {
		++field_70173_aa;
		if (posY < -64.0D)
			func_70076_C();
	}

	/** Falling out of the world removes the entity. */
	protected void func_70076_C() {
		func_70106_y();
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean func_70089_S() {
		return !removed;
	}
}
