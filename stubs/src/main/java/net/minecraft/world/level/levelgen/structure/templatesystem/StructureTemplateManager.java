// Stand-in for Minecraft: loads structure templates from data/<ns>/structures/<name>.nbt (gzipped NBT
// with "palette" and "blocks") on the class path; a missing file gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.*;
import java.util.zip.GZIPInputStream;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			byte type = data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) readPayload(data, type);
			List<BlockState> palette = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("palette"))
				palette.add(state((Map<String, Object>) entry));
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				int[] pos = (int[]) block.get("pos");
				// Only the single "palette" list and each block's "pos" and "state" are read;
				// "palettes", "entities" and per-block "nbt", which Minecraft reads, are skipped.
				template.blocks.add(new StructureTemplate.BlockInfo(new BlockPos(pos[0], pos[1], pos[2]), palette.get((Integer) block.get("state"))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(Map<String, Object> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		if (block == null)
			throw new IllegalStateException("Unknown block in structure: " + entry.get("Name"));
		BlockState state = block.m_49966_();
		Map<String, Object> properties = (Map<String, Object>) entry.getOrDefault("Properties", Map.of());
		for (Map.Entry<String, Object> p : properties.entrySet()) {
			Property property = block.m_49965_().m_61081_(p.getKey());
			if (property != null)
				for (Object value : property.m_6908_())
					if (value.toString().equalsIgnoreCase((String) p.getValue()))
						state = state.m_61124_(property, (Comparable) value);
		}
		return state;
	}

	private static Object readPayload(DataInputStream in, byte type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: { byte[] b = new byte[in.readInt()]; in.readFully(b); return b; }
			case 8: return in.readUTF();
			case 9: {
				byte elementType = in.readByte();
				int n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readPayload(in, elementType));
				if (elementType == 3) {
					int[] ints = new int[n];
					for (int i = 0; i < n; i++)
						ints[i] = (Integer) list.get(i);
					return ints;
				}
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				byte t;
				while ((t = in.readByte()) != 0)
					map.put(in.readUTF(), readPayload(in, t));
				return map;
			}
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
			default: throw new IOException("Bad NBT tag type " + type);
		}
	}
}
