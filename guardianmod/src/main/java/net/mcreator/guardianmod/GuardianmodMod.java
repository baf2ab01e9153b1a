/*
 * Mod entry point that builds the element registry once at construction and then hands its
 * collected suppliers to Forge's registry events. Each register handler turns the matching list
 * into an array, calling every supplier at that moment, so blocks, items, entities and biomes are
 * created only when Forge fires that event. Common setup is forwarded to each element in the
 * sorted order kept by GuardianmodModElements.
 */
package net.mcreator.guardianmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guardianmod")
public class GuardianmodMod {
	/**
	 * Built in the constructor; its lists are already filled by the elements' initElements calls
	 * before any event below can fire.
	 */
	public final GuardianmodModElements elements;

	public GuardianmodMod() {
		elements = new GuardianmodModElements();
		// The instance is registered, not the class, because the handlers below are non-static and
		// need the elements field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs every element's init in ascending sortid order, since the list was sorted when the
		// elements were built.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so each block is constructed during this event rather than at
		// mod construction.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept as ready objects rather than suppliers, so they go into the array
		// without a map step.
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}
