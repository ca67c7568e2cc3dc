/*
 * JUnit checks of what the mod registers once Launcher has loaded it for the client, and of how
 * the registered items, entity, block and menu then behave. Every test reads registries filled by
 * the single load in load(), which must run first. ships looks for a file under
 * assets/newbies_ores on the test classpath, to prove that paths built in code point at real
 * files.
 */
package net.mcreator.newbiesores;

import static net.mcreator.newbiesores.init.NewbiesOresModEntities.VOID_SNAPPER;
import static net.mcreator.newbiesores.init.NewbiesOresModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.newbiesores.client.renderer.VoidSnapperRenderer;
import net.mcreator.newbiesores.init.*;
import net.mcreator.newbiesores.world.inventory.InfernalForgeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class NewbiesOresModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static boolean ships(String path) {
		return NewbiesOresModTest.class.getResource("/assets/newbies_ores/" + path) != null;
	}

	@Test
	void loadRegistersEveryEntryAndTheTabListsEachItemOnceInOrder() {
		// Sizes are compared in the order Launcher.REGISTRIES streams them, so both the number of
		// registries and their order are fixed.
		assertEquals(List.of(6, 8, 1, 62, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		CreativeModeTab tab = NewbiesOresModTabs.NEWBIES_ORES.get();
		// The tab must list every registered item exactly once, in registration order; m_260957_
		// throws on a repeat.
		assertEquals(List.copyOf(ITEMS.entries.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(INFERNUM_BOOTS.get(), tab.m_40787_().m_41720_());
		// Each block needs the item registered under its own id, reached through the item field
		// that BlockItem sets.
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.entries.get(id), block.m_5456_()));
	}

	@Test
	void toolsAndArmorRepairOnlyWithTheirOwnMaterial() {
		Item platinum = PLATINUM_INGOT.get(), infernum = INFERNUM_INGOT.get(), voidite = VOIDITE.get(), shell = CAPARAZON_DE_VOID_SNAPPER.get();
		ITEMS.entries.forEach((id, item) -> {
			String name = id.m_135815_();
			// Branch order matters: a voidite_armor name also contains voidit, so that prefix must
			// be tested first to get voidite alone. Other voidit names accept voidite or the
			// shell, and unmatched names repair with nothing.
			Set<Item> own = name.startsWith("platinum") ? Set.of(platinum) : name.contains("infernum") || name.startsWith("joker") ? Set.of(infernum) : name.startsWith("voidite_armor") ? Set.of(voidite) : name.contains("voidit") ? Set.of(voidite, shell) : Set.of();
			if (item instanceof TieredItem || item instanceof ArmorItem)
				for (Item material : List.of(platinum, infernum, voidite, shell))
					assertEquals(own.contains(material), item.m_6832_(null, new ItemStack(material)), name);
			// substring(13) strips the 13-character newbies_ores: prefix, leaving the asset path.
			assertTrue(!(item instanceof ArmorItem) || ships(item.getArmorTexture(null, null, null, null).substring(13)), name);
		});
	}

	@Test
	void armorTakesDefenseAndDurabilityForItsSlot() {
		// Each piece gives its defense and then its durability, so 11 * 34 is the platinum
		// helmet's durability and 9 is the infernum chestplate's defense.
		assertEquals(List.of(4, 11 * 34, 4, 13 * 34, 9, 19 * 37), List.of(PLATINUM_ARMOR_HELMET, PLATINUM_ARMOR_BOOTS, INFERNUM_CHESTPLATE).stream().flatMap(armor -> List.of(((ArmorItem) armor.get()).m_40404_(), armor.get().m_41462_()).stream()).toList());
	}

	@Test
	void infernumSwordSetsItsUserOnFireForFiveSeconds() {
		Player user = new Player(), other = new Player();
		INFERNUM_SWORD.get().m_7203_(null, user, null);
		PLATINUM_SWORD.get().m_7203_(null, other, null);
		// m_20094_ reads the count that Entity.m_20254_ sets to seconds * 20, so 100 matches 5
		// seconds; the platinum sword must leave its user at 0.
		assertEquals(List.of(100, 0), List.of(user.m_20094_(), other.m_20094_()));
	}

	@Test
	void snapperIsBuiltWithItsAttributesAndItsHeadFollowsTheLook() {
		var snapper = VOID_SNAPPER.get().m_20615_(new Level(false));
		assertEquals(80, snapper.m_21133_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(VOID_SNAPPER.get()));
		assertSame(VOID_SNAPPER.get(), ((ForgeSpawnEggItem) VOID_SNAPPER_SPAWN_EGG.get()).m_43228_(null));
		snapper.xRot = 90;
		snapper.yHeadRot = 45;
		var renderer = (VoidSnapperRenderer) Launcher.RENDERERS.renderers.get(VOID_SNAPPER.get()).m_174009_(null);
		renderer.render(snapper);
		var head = renderer.getGeoModel().getAnimationProcessor().getBone("cabeza");
		// Degrees become radians: 90 * pi / 180 = 1.571 and 45 * pi / 180 = 0.785, within 0.001.
		assertArrayEquals(new float[] {1.571f, 0.785f}, new float[] {head.rotX, head.rotY}, 0.001f);
		assertTrue(ships(renderer.getGeoModel().getTextureResource(snapper).m_135815_()));
	}

	@Test
	void infernalForgeOpensItsGuiOnTheServerOnly() {
		Player client = new Player();
		ServerPlayer player = new ServerPlayer();
		NewbiesOresModBlocks.INFERNAL_FORGE.get().m_6227_(null, new Level(true), null, client, null, null);
		// Only the server-side Level may open the menu; the client-side call must leave f_36096_
		// null.
		NewbiesOresModBlocks.INFERNAL_FORGE.get().m_6227_(null, new Level(false), null, player, null, null);
		assertNull(client.f_36096_);
		var menu = assertInstanceOf(InfernalForgeGUIMenu.class, player.f_36096_);
		// The screen built by the constructor registered for this menu type must hold the very
		// menu it was given.
		assertSame(menu, ((MenuScreens.ScreenConstructor<InfernalForgeGUIMenu, AbstractContainerScreen<?>>) MenuScreens.SCREENS.get(NewbiesOresModMenus.INFERNAL_FORGE_GUI.get())).m_96214_(menu, null, null).m_6262_());
	}

	@Test
	void eachSoundEventHasItsSoundsJsonEntry() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/newbies_ores/sounds.json").readAllBytes());
		// This is a plain substring check, so each id must appear as a quoted key followed by
		// exactly a colon, a space and an opening brace.
		SOUND_EVENTS.entries.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {")));
	}

	@Test
	void clientRegistersItsRendererLayersAndScreenAndTheServerNone() throws Exception {
		assertEquals(List.of(1, 2, 1), List.of(Launcher.RENDERERS.renderers.size(), Launcher.LAYERS.layers.size(), MenuScreens.SCREENS.size()));
		// On the dedicated server, only NewbiesOresModEntities may subscribe to the MOD event bus.
		assertEquals(List.of(NewbiesOresModEntities.class.getName()), Launcher.scan(Dist.DEDICATED_SERVER, "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", "MOD"));
	}
}
