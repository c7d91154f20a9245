/*
 * Holds the mod's shared state and keeps clients in step with it. WorldVariables is per-level
 * saved data holding three spawn-office coordinates. On the server it comes from the level's data
 * storage; elsewhere it is a single static client copy, which the server replaces through
 * SavedDataSyncMessage when syncData runs. PlayerVariables holds three booleans on each player
 * through a serializable capability and reaches the owning client through
 * PlayerVariablesSyncMessage. Both messages and the capability are registered during mod setup,
 * and those registrations must happen before any sync is sent.
 */
package net.mcreator.scp.network;

import java.util.function.Supplier;

import net.mcreator.scp.Scp3008Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3008ModVariables {
	/**
	 * Registers both sync messages on the mod's channel. These registrations must exist before
	 * syncData or syncPlayerVariables sends anything.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Scp3008Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		Scp3008Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so that PLAYER_VARIABLES_CAPABILITY resolves to a usable
		// capability.
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "scp3008_worldvars";
		/**
		 * The keys in read and m_7176_ must match these spellings exactly, including the capital S
		 * in "SpawnofficeX". A key that does not match reads back as 0.
		 */
		public double SpawnofficeX = 0;
		public double spawnofficeY = 0;
		public double spawnofficeZ = 0;

		/**
		 * Builds a new instance and fills it from the tag; used as the loader when the data
		 * already exists on disk.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SpawnofficeX = nbt.m_128459_("SpawnofficeX");
			spawnofficeY = nbt.m_128459_("spawnofficeY");
			spawnofficeZ = nbt.m_128459_("spawnofficeZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SpawnofficeX", SpawnofficeX);
			nbt.m_128347_("spawnofficeY", spawnofficeY);
			nbt.m_128347_("spawnofficeZ", spawnofficeZ);
			return nbt;
		}

		/**
		 * m_77762_ marks the data as changed so it gets saved. The broadcast goes only to players
		 * in the same dimension, and only from the server side. The type value 1 is written but
		 * the receiver does not check it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				Scp3008Mod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The copy returned on the client. A sync message replaces the whole object rather than
		 * copying fields into it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data stored under DATA_NAME, or creates it if there is none, so every
				// server call for a level returns the same stored instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * data stays null when the buffer yields no tag, and the handler then leaves the client
		 * copy as it was.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new WorldVariables();
				((WorldVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type int is always written. The tag is only written when data is not null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data. A copy that reaches the server side
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribed on the Forge event bus. Each player entity gets its own provider, and that
	 * provider owns the only PlayerVariables instance the player carries.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scp3008", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the wrapped instance only for PLAYER_VARIABLES_CAPABILITY. Any other
			// capability, from any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean playerenteredCLUBS = false;
		public boolean playerenteredoffice = false;
		public boolean enterednowalls = false;

		/**
		 * Sends only to this player's own client; it does nothing when called with a non-server
		 * player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				Scp3008Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("playerenteredCLUBS", playerenteredCLUBS);
			nbt.m_128379_("playerenteredoffice", playerenteredoffice);
			nbt.m_128379_("enterednowalls", enterednowalls);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, or the cast throws. A missing key reads as false.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			playerenteredCLUBS = nbt.m_128471_("playerenteredCLUBS");
			playerenteredoffice = nbt.m_128471_("playerenteredoffice");
			enterednowalls = nbt.m_128471_("enterednowalls");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables that is only used to carry the values to the handler.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied field by field into the local player's existing
					// capability object, so anything already holding that object sees the update.
					// If the capability is absent, orElse supplies a new, detached instance
					// instead.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.playerenteredCLUBS = message.data.playerenteredCLUBS;
					variables.playerenteredoffice = message.data.playerenteredoffice;
					variables.enterednowalls = message.data.enterednowalls;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
