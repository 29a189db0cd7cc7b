/*
 * JUnit checks of what loading the mod registers. A launcher runs once before all tests: it builds
 * the mod, posts the setup events and returns those events with what was recorded on them. Each
 * test then reads those shared results. The tests cover registry ids and their order, entity
 * sizes, flags, attributes and spawn placements, renderer textures and model parts, armor slots
 * and textures, and the creative tab's title, icon and contents.
 */
package net.mcreator.oceansexpanded;

import static net.mcreator.oceansexpanded.init.OceansExpandedModEntities.*;
import static net.mcreator.oceansexpanded.init.OceansExpandedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.oceansexpanded.entity.*;
import net.mcreator.oceansexpanded.init.OceansExpandedModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class OceansExpandedModTest {
	/**
	 * Set once in load and only read by the tests.
	 */
	static StandInLauncher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLauncher.load();
	}

	/**
	 * Checks both the id text and that the file is on the classpath, so a wrong id and an
	 * unshipped texture each fail.
	 */
	static void assertTexture(String path, Identifier texture) {
		assertEquals("oceans_expanded:textures/" + path, texture.toString());
		assertNotNull(StandInLauncher.class.getResource("/assets/oceans_expanded/textures/" + path));
	}

	@Test
	void loadingRegistersTheEntityTypesItemsAndTab() {
		// Joining the three key-set strings and stripping the namespace lets one comparison check
		// every id and the order in which each entries map lists them.
		assertEquals("[prismarine_protecter, prismarine_golem][prismarine_protecter_spawn_egg, prismarine_golem_spawn_egg, prismarine_expanse, prismarine_helmet, "
				+ "prismarine_chestplate, prismarine_leggings, prismarine_boots][oceans_expanded]",
				(loaded.entityTypes().entries.keySet() + "" + loaded.items().entries.keySet() + loaded.tabs().entries.keySet()).replace("oceans_expanded:", ""));
	}

	@Test
	void entityTypesHaveTheirSizeFlagsAttributesPlacementAndEggs() {
		var protecter = PRISMARINE_PROTECTER.get().builder();
		var golem = PRISMARINE_GOLEM.get().builder();
		// The protecter is 2 wide, 7 tall, fire immune and kept out of peaceful. The golem is 0.6
		// x 1.8 with neither flag set.
		assertEquals(List.of(2f, 7f, true, true, 0.6f, 1.8f, false, false), List.of(protecter.width, protecter.height, protecter.fireImmune,
				protecter.notInPeaceful, golem.width, golem.height, golem.fireImmune, golem.notInPeaceful));
		for (var type : List.of(PRISMARINE_PROTECTER.get(), PRISMARINE_GOLEM.get())) {
			// Each type's attributes must set every Attributes constant, and each type must have a
			// spawn placement recorded.
			assertEquals(EnumSet.allOf(Attributes.class), loaded.attributes().attributes.get(type).values().keySet());
			assertNotNull(loaded.placements().placements.get(type));
		}
		// Each spawn egg must point at the type whose factory builds the matching entity class. A
		// null level passes because the entity constructors only hand it to their base classes.
		assertInstanceOf(PrismarineProtecterEntity.class, PRISMARINE_PROTECTER_SPAWN_EGG.get().properties.spawnEgg.create(null));
		assertInstanceOf(PrismarineGolemEntity.class, PRISMARINE_GOLEM_SPAWN_EGG.get().properties.spawnEgg.create(null));
	}

	@Test
	void renderersBakeTheirModelsAndGiveTheirTextures() {
		// Raw MobRenderer lets the test read both renderers without naming their state and model
		// types. Each renderer is built from the layers recorded at load.
		MobRenderer protecter = loaded.renderers().renderers.get(PRISMARINE_PROTECTER.get()).create(loaded.context());
		MobRenderer golem = loaded.renderers().renderers.get(PRISMARINE_GOLEM.get()).create(loaded.context());
		// The texture comes from a freshly created render state, so it cannot depend on any
		// entity's data.
		assertTexture("entities/cola.png", protecter.getTextureLocation(protecter.createRenderState()));
		assertTexture("entities/text.png", golem.getTextureLocation(golem.createRenderState()));
		// The protecter's bb_main part must hold cube_r1 through cube_r13 in exactly that order.
		// List.copyOf keeps the order in which the baked map lists the keys.
		assertEquals(IntStream.rangeClosed(1, 13).mapToObj(i -> "cube_r" + i).toList(), List.copyOf(protecter.getModel().root().getChild("bb_main").children().keySet()));
		assertEquals(Set.of("bb_main"), golem.getModel().root().children().keySet());
	}

	@Test
	void armorPiecesFitTheirSlotsAndHaveTheirTextures() {
		var pieces = List.of(PRISMARINE_HELMET, PRISMARINE_CHESTPLATE, PRISMARINE_LEGGINGS, PRISMARINE_BOOTS);
		// Index i lines up with the ArmorType order HELMET, CHESTPLATE, LEGGINGS, BOOTS, so pieces
		// must stay in that order.
		for (int i = 0; i < 4; i++) {
			Item item = pieces.get(i).get();
			assertEquals(ArmorType.values()[i], item.properties.armorType);
			// Only leggings (i == 2) use layer 2; for example, i = 3 (boots) expects
			// prismarine_layer_1.png. The null arguments work only while the registered
			// getArmorTexture ignores them.
			assertTexture("models/armor/prismarine_layer_" + (i == 2 ? 2 : 1) + ".png",
					loaded.extensions().items.get(item).getArmorTexture(new ItemStack(item), null, null, null));
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = OceansExpandedModTabs.OCEANS_EXPANDED.get();
		// The title key is resolved through the English lang map that the launcher loaded.
		assertEquals("Oceans Expanded", StandInLauncher.LANG.get(tab.title.key()));
		assertSame(PRISMARINE_EXPANSE.get(), tab.icon.get().item());
		// The tab must list every registered item in registry order. An item added to the registry
		// but not to the tab fails here.
		assertEquals(List.copyOf(loaded.items().entries.values()), tab.getDisplayItems());
	}
}
