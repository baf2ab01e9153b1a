/*
 * Finds every class tagged with ModElement.Tag in the scanned mod files, creates one instance of
 * each, and collects what those instances register. The constructor first builds the fixed sound
 * events, then instantiates the tagged classes by reflection, sorts them by sortid and calls
 * initElements on each in that order. Elements fill the public supplier lists, which
 * GuardianmodMod later drains during the registry events.
 */
package net.mcreator.guardianmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GuardianmodModElements {
	/**
	 * Filled by elements during initElements; each supplier is called once, by GuardianmodMod's
	 * matching register handler.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Held sorted by sortid after construction; getElements returns this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public GuardianmodModElements() {
		// Each name becomes the location guardianmod:name, so "evil" yields guardianmod:evil, the
		// key a procedure later looks up in the sound registry.
		for (String sound : new String[]{"astral_slayer_awakening", "attacco", "corrupted_angel", "demoniac_leader", "evil", "guardian_attacca",
				"hunter_ruggisce", "powerfullguardian", "vanquisher", "vanquisher2", "warrior_attacca"}) {
			ResourceLocation name = new ResourceLocation("guardianmod", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			// Scans annotation data from all loaded mod files, so only classes carrying the
			// runtime-retained Tag are picked up.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created; a class extending
						// another element is skipped, and each must have a public constructor
						// taking GuardianmodModElements.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(GuardianmodModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any reflection failure, such as a missing constructor, stops loading with this
			// wrapped exception.
			throw new RuntimeException("Could not build the mod elements", e);
		}
		// Sorting comes before initElements, so a lower sortid registers first; an element with
		// 860 adds its suppliers before one with 870.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every tagged element; subclasses pass a sortid and override initElements to
	 * add suppliers and init for setup work.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GuardianmodModElements elements;
		protected final int sortid;

		public ModElement(GuardianmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortId() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order by sortid; two elements with the same sortid compare as equal.
			return this.sortid - other.sortid;
		}
	}
}
