// Stand-in for Minecraft: a packet buffer over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<CompoundTag> tags = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public static FriendlyByteBuf create() {
		return new FriendlyByteBuf(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, where Minecraft packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	private void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Forge: writes the item id and count (the tag is not carried by the stand-in). */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// Registry name with an int length, then an int count, where Minecraft writes a
			// var-int id and a byte count.
			writeString(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			source.writeInt(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(readString()));
		return new ItemStack(item, source.readInt());
	}

	/** Writes a copy of the tag (null allowed); the stand-in keeps tags as objects beside the bytes. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tags.size());
		tags.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		// The index resolves only in this wrapper's own list, not in another wrapper over the same
		// bytes.
		return tags.get(source.readInt());
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}
}
