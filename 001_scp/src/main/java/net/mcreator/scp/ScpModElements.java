/*
 * Builds the mod's registry state when constructed. It fills a static map of sound IDs to
 * SoundEvents, then scans the "scp" mod file's annotation data for classes tagged with
 * ModElement.Tag whose direct superclass is ModElement. Each match is instantiated with this
 * object, the list is sorted by sortid, and initElements is called on each element in that order.
 * registerSounds pushes the sound map into a Forge registry event. addNetworkMessage registers
 * packet types on ScpMod.PACKET_HANDLER with ids counting up from zero. ModElement is the base
 * type whose lifecycle hooks do nothing unless a subclass overrides them.
 */
package net.mcreator.scp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ScpModElements {

	/**
	 * Filled only by the constructor's scan; after the sort it is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
    /**
     * This list and the three below start empty, and nothing in this class adds to them; other
     * code fills and reads them through the getters.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
    /**
     * Static, so every instance shares it; each constructor call puts the same keys again,
     * replacing the values with new SoundEvent objects. As a HashMap it iterates in hash order,
     * not insertion order.
     */
    public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    public ScpModElements() {
        // Each entry uses the same ResourceLocation, namespace "scp" plus the path, both as the
        // map key and as the SoundEvent's own name; registerSounds later reuses the key as the
        // registry name.
        sounds.put(new ResourceLocation("scp", "nauk_siren"), new SoundEvent(new ResourceLocation("scp", "nauk_siren")));
        sounds.put(new ResourceLocation("scp", "scp682"), new SoundEvent(new ResourceLocation("scp", "scp682")));
        sounds.put(new ResourceLocation("scp", "scp0491"), new SoundEvent(new ResourceLocation("scp", "scp0491")));
        sounds.put(new ResourceLocation("scp", "scp0492"), new SoundEvent(new ResourceLocation("scp", "scp0492")));
        sounds.put(new ResourceLocation("scp", "scp049damegg"), new SoundEvent(new ResourceLocation("scp", "scp049damegg")));
        sounds.put(new ResourceLocation("scp", "keter_euclid"), new SoundEvent(new ResourceLocation("scp", "keter_euclid")));
        sounds.put(new ResourceLocation("scp", "scp939_damage"), new SoundEvent(new ResourceLocation("scp", "scp939_damage")));
        sounds.put(new ResourceLocation("scp", "scp939_dnmatum"), new SoundEvent(new ResourceLocation("scp", "scp939_dnmatum")));
        sounds.put(new ResourceLocation("scp", "femal_scrmm"), new SoundEvent(new ResourceLocation("scp", "femal_scrmm")));
        sounds.put(new ResourceLocation("scp", "telas_shock"), new SoundEvent(new ResourceLocation("scp", "telas_shock")));
        sounds.put(new ResourceLocation("scp", "telas_up"), new SoundEvent(new ResourceLocation("scp", "telas_up")));
        sounds.put(new ResourceLocation("scp", "zyu"), new SoundEvent(new ResourceLocation("scp", "zyu")));
        sounds.put(new ResourceLocation("scp", "dor_sound"), new SoundEvent(new ResourceLocation("scp", "dor_sound")));
        sounds.put(new ResourceLocation("scp", "scp096_scrm"), new SoundEvent(new ResourceLocation("scp", "scp096_scrm")));
        sounds.put(new ResourceLocation("scp", "scp096_t"), new SoundEvent(new ResourceLocation("scp", "scp096_t")));
        sounds.put(new ResourceLocation("scp", "alarms"), new SoundEvent(new ResourceLocation("scp", "alarms")));
        sounds.put(new ResourceLocation("scp", "geto_sound"), new SoundEvent(new ResourceLocation("scp", "geto_sound")));
        sounds.put(new ResourceLocation("scp", "omega_warhead"), new SoundEvent(new ResourceLocation("scp", "omega_warhead")));
        sounds.put(new ResourceLocation("scp", "reomal"), new SoundEvent(new ResourceLocation("scp", "reomal")));
        sounds.put(new ResourceLocation("scp", "naukebom"), new SoundEvent(new ResourceLocation("scp", "naukebom")));
        sounds.put(new ResourceLocation("scp", "kuuki"), new SoundEvent(new ResourceLocation("scp", "kuuki")));
        sounds.put(new ResourceLocation("scp", "s173sound"), new SoundEvent(new ResourceLocation("scp", "s173sound")));
        sounds.put(new ResourceLocation("scp", "kubihesioru"), new SoundEvent(new ResourceLocation("scp", "kubihesioru")));
        sounds.put(new ResourceLocation("scp", "nuclearalarm"), new SoundEvent(new ResourceLocation("scp", "nuclearalarm")));
        sounds.put(new ResourceLocation("scp", "l30"), new SoundEvent(new ResourceLocation("scp", "l30")));
        sounds.put(new ResourceLocation("scp", "removal15"), new SoundEvent(new ResourceLocation("scp", "removal15")));
        sounds.put(new ResourceLocation("scp", "removal10"), new SoundEvent(new ResourceLocation("scp", "removal10")));
        sounds.put(new ResourceLocation("scp", "remoal5"), new SoundEvent(new ResourceLocation("scp", "remoal5")));
        sounds.put(new ResourceLocation("scp", "removal"), new SoundEvent(new ResourceLocation("scp", "removal")));
        sounds.put(new ResourceLocation("scp", "removalprocess1"), new SoundEvent(new ResourceLocation("scp", "removalprocess1")));
        sounds.put(new ResourceLocation("scp", "removalprocess1000"), new SoundEvent(new ResourceLocation("scp", "removalprocess1000")));
        sounds.put(new ResourceLocation("scp", "re100"), new SoundEvent(new ResourceLocation("scp", "re100")));
        sounds.put(new ResourceLocation("scp", "r10"), new SoundEvent(new ResourceLocation("scp", "r10")));
        sounds.put(new ResourceLocation("scp", "fox_anunsu"), new SoundEvent(new ResourceLocation("scp", "fox_anunsu")));
        sounds.put(new ResourceLocation("scp", "gun_sound"), new SoundEvent(new ResourceLocation("scp", "gun_sound")));
        sounds.put(new ResourceLocation("scp", "gun_sound_speed"), new SoundEvent(new ResourceLocation("scp", "gun_sound_speed")));
        sounds.put(new ResourceLocation("scp", "gun_s"), new SoundEvent(new ResourceLocation("scp", "gun_s")));
        sounds.put(new ResourceLocation("scp", "gunreloadsound"), new SoundEvent(new ResourceLocation("scp", "gunreloadsound")));
        sounds.put(new ResourceLocation("scp", "shot_gun_2"), new SoundEvent(new ResourceLocation("scp", "shot_gun_2")));
        sounds.put(new ResourceLocation("scp", "shot_gun_reload"), new SoundEvent(new ResourceLocation("scp", "shot_gun_reload")));
        sounds.put(new ResourceLocation("scp", "hand_gun_sound"), new SoundEvent(new ResourceLocation("scp", "hand_gun_sound")));
        sounds.put(new ResourceLocation("scp", "heli"), new SoundEvent(new ResourceLocation("scp", "heli")));
        sounds.put(new ResourceLocation("scp", "scp682batttl"), new SoundEvent(new ResourceLocation("scp", "scp682batttl")));
        sounds.put(new ResourceLocation("scp", "heli_ss"), new SoundEvent(new ResourceLocation("scp", "heli_ss")));
        sounds.put(new ResourceLocation("scp", "alpha_warhead_sound"), new SoundEvent(new ResourceLocation("scp", "alpha_warhead_sound")));
        sounds.put(new ResourceLocation("scp", "scp_oundationmaintheme"), new SoundEvent(new ResourceLocation("scp", "scp_oundationmaintheme")));
        sounds.put(new ResourceLocation("scp", "metal_walk_sound"), new SoundEvent(new ResourceLocation("scp", "metal_walk_sound")));
        sounds.put(new ResourceLocation("scp", "door_sound_kaizyo"), new SoundEvent(new ResourceLocation("scp", "door_sound_kaizyo")));
        sounds.put(new ResourceLocation("scp", "door_rokku"), new SoundEvent(new ResourceLocation("scp", "door_rokku")));
        sounds.put(new ResourceLocation("scp", "scp096sound_4"), new SoundEvent(new ResourceLocation("scp", "scp096sound_4")));
        sounds.put(new ResourceLocation("scp", "scp_096_sound_5"), new SoundEvent(new ResourceLocation("scp", "scp_096_sound_5")));
        sounds.put(new ResourceLocation("scp", "elevator_sound1"), new SoundEvent(new ResourceLocation("scp", "elevator_sound1")));
        sounds.put(new ResourceLocation("scp", "elevator_sound2"), new SoundEvent(new ResourceLocation("scp", "elevator_sound2")));
        sounds.put(new ResourceLocation("scp", "elevator_soind5"), new SoundEvent(new ResourceLocation("scp", "elevator_soind5")));
        sounds.put(new ResourceLocation("scp", "cancelwarhead"), new SoundEvent(new ResourceLocation("scp", "cancelwarhead")));
        sounds.put(new ResourceLocation("scp", "alphawarhead"), new SoundEvent(new ResourceLocation("scp", "alphawarhead")));
        sounds.put(new ResourceLocation("scp", "omega_warhead_30"), new SoundEvent(new ResourceLocation("scp", "omega_warhead_30")));
        sounds.put(new ResourceLocation("scp", "scp_sb_alpha_warhead"), new SoundEvent(new ResourceLocation("scp", "scp_sb_alpha_warhead")));
        sounds.put(new ResourceLocation("scp", "scp096_sound_1ex"), new SoundEvent(new ResourceLocation("scp", "scp096_sound_1ex")));
        sounds.put(new ResourceLocation("scp", "scp_096_shy_guy_blood"), new SoundEvent(new ResourceLocation("scp", "scp_096_shy_guy_blood")));
        sounds.put(new ResourceLocation("scp", "scp_096_shy_guy_sound2"), new SoundEvent(new ResourceLocation("scp", "scp_096_shy_guy_sound2")));
        sounds.put(new ResourceLocation("scp", "scp_096_shy_guy_sound3"), new SoundEvent(new ResourceLocation("scp", "scp_096_shy_guy_sound3")));
        sounds.put(new ResourceLocation("scp", "sniper_tamagire_sound"), new SoundEvent(new ResourceLocation("scp", "sniper_tamagire_sound")));
        sounds.put(new ResourceLocation("scp", "sniper_sound"), new SoundEvent(new ResourceLocation("scp", "sniper_sound")));
        sounds.put(new ResourceLocation("scp", "sniper_reload"), new SoundEvent(new ResourceLocation("scp", "sniper_reload")));

		// One try wraps the whole scan, so an exception from any single class ends the loop and
		// skips every annotation not yet visited.
		try {
			// Reads the annotations recorded for the mod with id "scp"; if any call in this chain
			// fails or returns null, the resulting exception is caught below and the scan stops.
			ModFileScanData modFileInfo = ModList.get().getModFileById("scp").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data stores annotation and class types by name rather than as loaded
				// classes, so the match is done on the class name string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class so it can be checked
					// and constructed.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class that extends another ModElement
					// subclass is skipped. The match needs a public constructor whose single
					// parameter is exactly this object's runtime class, or getConstructor throws
					// and the scan stops.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed; construction goes on with whatever elements were added
			// before it.
			e.printStackTrace();
		}
		// Orders by ModElement.compareTo, i.e. ascending sortid; the sort is stable, so equal
		// sortids keep the order they were found in the annotation set.
		Collections.sort(elements);
		// Runs only after every element is constructed and sorted, so each initElements call sees
		// the full list. Example: sortids 5, 1, 3 are called in the order 1, 3, 5.
		elements.forEach(ModElement::initElements);
	}

    /**
     * Registers every entry of the static map into the SoundEvent registry event, in the map's
     * hash iteration order, naming each SoundEvent after its key.
     */
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }

    /**
     * Per-instance counter for packet discriminators; the first registered message gets 0.
     */
    private int messageID = 0;

    /**
     * Each call takes the current id, then increments it, so the first call uses 0 and the second
     * uses 1. Ids depend only on call order, so both network sides must register the same message
     * types in the same sequence for the ids to agree.
     */
    public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
                                      Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        ScpMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

	/**
	 * Returns the live list, so changes made by a caller are seen by this object too; the other
	 * getters below do the same for their lists.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

    public List<Supplier<Item>> getItems() {
        return items;
    }

	public List<Supplier<EntityType<?>>> getEntities() {
        return entities;
    }

    public List<Supplier<Enchantment>> getEnchantments() {
        return enchantments;
    }

	/**
	 * Base class for every scanned element. Subclasses are created by the container's constructor
	 * with that container, and are ordered by the sortid they pass in.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Marks classes for the constructor's scan. Runtime retention keeps the annotation in the
		 * compiled class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The container that created this element, so subclasses can reach its shared lists and
		 * its network registration.
		 */
		protected final ScpModElements elements;
		/**
		 * Ordering key for the container's sort; smaller values come earlier.
		 */
		protected final int sortid;

        public ModElement(ScpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

        /**
         * Called exactly once per element by the container's constructor, after all elements exist
         * and are sorted. It does nothing by default.
         */
        public void initElements() {
        }

        /**
         * Does nothing by default and is not called from this class, as is also true of serverLoad
         * and clientLoad below.
         */
        public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method exists only on the client distribution and must not be
		 * called on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
        public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order. Example: sortid 2 against 7 gives -5, so
			// the element with 2 sorts first; equal sortids give 0.
			return this.sortid - other.sortid;
		}
	}

}
