/*
 * Loads the mods and checks that loading collects the mod's elements, keeps them ordered by sort
 * id, registers their sounds and items, and fills the static holder fields. Its load method is
 * also the shared setup that the other test classes call.
 */
package net.mcreator.guardianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.guardianmod.item.GhostHalberdOfExterminationItem;
import net.mcreator.guardianmod.procedures.GhostHalberdOfExterminationRightClickedInAirProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Loads the mods as the client (the launcher passes false only for --server) and returns the
	 * mod instance. Optional.get throws if no mod has this id.
	 */
	static GuardianmodMod load() {
		ModLoader.loadMods(true);
		return ModList.get().<GuardianmodMod>getModObjectById("guardianmod").get();
	}

	@Test
	void loadingFindsTheTaggedElementsInSortOrderRegistersWhatTheyAddAndFillsHolders() {
		List<GuardianmodModElements.ModElement> elements = load().elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof GhostHalberdOfExterminationRightClickedInAirProcedure));
		// Adjacent pairs are compared with <=, so equal sort ids may appear in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortId() <= elements.get(i).getSortId());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("guardianmod:ghost_halberd_of_extermination")),
				GhostHalberdOfExterminationItem.block);
		// The assertSame above also passes when both values are null, so this check rules that
		// case out.
		assertNotNull(GhostHalberdOfExterminationItem.block);
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals("guardianmod")).count());
	}
}
