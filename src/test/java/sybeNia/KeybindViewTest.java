/*
 * Each test sets the shared client's player and options, renders a 427 by 240 HUD frame and checks
 * the recorded text draws, or runs data generation and counts packs.
 */
package sybeNia;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class KeybindViewTest {
	class_310 mc = class_310.method_1551();
	class_746 player = new class_746();

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
	}

	@Before
	public void join() {
		// The client is a single shared instance, so each test rebinds it to its own fresh player.
		mc.field_1724 = player;
	}

	@Test
	public void labelsEachSlotWithItsKey() {
		class_304 last = mc.field_1690.field_1852[8];
		player.inventory.selected = 4;
		last.key = "Tab";
		var draws = Launcher.frame(427, 240);
		// Options are shared, so the key is restored before asserting.
		last.key = "9";
		assertEquals(9, draws.size());
		for (int i = 0; i < 8; i++)
			assertEquals("[" + (i + 1) + "] " + (123 + 20 * i) + " 193 " + (i == 4 ? "ff00ff00" : "ffaaaaaa"), draws.get(i));
		assertEquals("[Tab] 277 193 ffaaaaaa", draws.get(8));
	}

	@Test
	public void rowRisesWithArmourAndExtraHealthAndHidesWithoutXpBar() {
		player.armor = 1;
		assertEquals("[1] 123 178 ff00ff00", Launcher.frame(427, 240).get(0));
		player.maxHealth = 21;
		assertEquals("[1] 123 163 ff00ff00", Launcher.frame(427, 240).get(0));
		player.maxHealth = 20;
		player.absorption = 1;
		assertEquals("[1] 123 163 ff00ff00", Launcher.frame(427, 240).get(0));
		player.creative = true;
		assertTrue(Launcher.frame(427, 240).isEmpty());
		mc.field_1724 = null;
		assertTrue(Launcher.frame(427, 240).isEmpty());
	}

	@Test
	public void dataGenerationCreatesOnePack() throws Exception {
		assertEquals(1, Launcher.datagen());
	}
}
