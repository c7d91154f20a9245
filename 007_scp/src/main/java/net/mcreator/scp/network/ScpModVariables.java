/*
 * Keeps the mod's shared state in three places: WorldVariables saved with each server level,
 * MapVariables kept in the one level the server returns for Level.f_46428_, and PlayerVariables
 * attached to every player as a capability. Both saved-data classes push a full NBT copy to
 * clients through SavedDataSyncMessage, which the client stores in a static clientSide field. On
 * any accessor that is not a ServerLevel, get returns that client copy, so client code reads
 * whatever was last synced. init registers the sync message during common setup.
 */
package net.mcreator.scp.network;

import java.util.function.Supplier;

import net.mcreator.scp.ScpMod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraft.network.FriendlyByteBuf;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration here runs on both sides during common setup, so either end can encode and
		// decode SavedDataSyncMessage before any syncData call sends one.
		ScpMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Its fields are public and changed directly; after a change, syncData has to be called, which
	 * runs m_77762_ and sends the new values to the players in that dimension.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "scp_worldvars";
		public boolean Spawn111 = false;
		public double number008 = 0;
		public boolean spawn049 = false;
		public boolean spawn066 = false;

		/**
		 * Builds a fresh instance and fills it from tag; get uses this when the level's storage
		 * already holds DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as false or 0, so a save written before a field existed loads that
		 * field with its default.
		 */
		public void read(CompoundTag nbt) {
			Spawn111 = nbt.m_128471_("Spawn111");
			number008 = nbt.m_128459_("number008");
			spawn049 = nbt.m_128471_("spawn049");
			spawn066 = nbt.m_128471_("spawn066");
		}

		/**
		 * Writes the same four keys read uses; renaming a key in only one of the two methods loses
		 * that value on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Spawn111", Spawn111);
			nbt.m_128347_("number008", number008);
			nbt.m_128379_("spawn049", spawn049);
			nbt.m_128379_("spawn066", spawn066);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends only from the logical server, and only to players in this level's dimension,
			// with type 1 so the receiver rebuilds WorldVariables.
			if (world instanceof Level level && !level.m_5776_())
				ScpMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy, replaced whole by each sync; it holds defaults until the first
		 * message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel the data is loaded or created in that level's storage under DATA_NAME;
		 * any other LevelAccessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Unlike WorldVariables, one copy serves every dimension.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scp_mapvars";
		public boolean contaimnent066 = false;
		public boolean spawn008 = false;
		public boolean spawn999 = false;
		public double ticking = 0;
		public double time = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			contaimnent066 = nbt.m_128471_("contaimnent066");
			spawn008 = nbt.m_128471_("spawn008");
			spawn999 = nbt.m_128471_("spawn999");
			ticking = nbt.m_128459_("ticking");
			time = nbt.m_128459_("time");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("contaimnent066", contaimnent066);
			nbt.m_128379_("spawn008", spawn008);
			nbt.m_128379_("spawn999", spawn999);
			nbt.m_128347_("ticking", ticking);
			nbt.m_128347_("time", time);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Type 0 goes to all players on the server, since this data is not tied to one
			// dimension.
			if (world instanceof Level && !world.m_5776_())
				ScpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevelAcc) {
				// Whatever ServerLevel is passed, the data comes from the level the server returns
				// for Level.f_46428_, so every dimension reads and writes one shared instance.
				return serverLevelAcc.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * type 0 means MapVariables and any other value means WorldVariables; the sender's data
	 * travels as NBT and the receiver builds a new object from it.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// If no tag was sent, data stays null and the handler ignores the message.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the NBT produced by the data's own m_7176_.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies it, and the old clientSide object is replaced
				// rather than updated.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Players expose their PlayerVariables under this capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registered on the Forge event bus, where AttachCapabilitiesEvent is posted; each player
	 * entity gets its own provider and so its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the scp:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scp", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional always yields this same object, so changes made through the capability
		 * are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Only lv714 is saved; a field added to PlayerVariables also needs a line here and in
		 * deserializeNBT.
		 */
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("lv714", playerVariables.lv714);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.lv714 = nbt.m_128459_("lv714");
		}
	}

	/**
	 * Plain holder, read and written through PLAYER_VARIABLES_CAPABILITY.
	 */
	public static class PlayerVariables {
		public double lv714 = 0;

		public void syncPlayerVariables(Entity entity) {
			// the server copy is the one read; the stand-in has no client copy to send it to
		}
	}
}
