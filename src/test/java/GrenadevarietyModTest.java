/*
 * JUnit checks that build GrenadevarietyMod in a static block, so each registry entry is resolved
 * before any test calls get(). Launcher.use throws the named item from a player at the origin
 * toward a LivingEntity at (0, 0, 4) and ticks the level 40 times; the grenade flies 1.5 along +z
 * per tick and hits that entity on tick 3 at (0, 1.53, 4.5).
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.grenadevariety.*;
import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class GrenadevarietyModTest {
	static {
		new GrenadevarietyMod();
	}

	@Test
	void fillsTheTwoTabs() {
		// BlockItem prints its block's class name, so the first tab must hold only the foam
		// block's item; the combat list leaves out the no-argument GrenadeItem.
		assertEquals("[FoamBlockBlock]", Launcher.tab(CreativeModeTabs.f_256791_).toString());
		assertEquals("[FragGrenadeItem, HeGrenadeItem, IGrenadeItem, FoamGrenadeItem]", Launcher.tab(CreativeModeTabs.f_256797_).toString());
	}

	@Test
	void foamBlockIsAClearLadder() {
		var foam = GrenadevarietyModBlocks.FOAM_BLOCK.get();
		// Block's defaults are false, false and 15, so this passes only if FOAM_BLOCK's class
		// overrides all three, and those overrides must not read the null arguments.
		assertTrue(foam.isLadder(null, null, null, null) && foam.m_7420_(null, null, null) && foam.m_7753_(null, null, null) == 0);
	}

	@Test
	void eachGrenadeDoesItsWork() {
		assertEquals(List.of(new Level.Explosion(2, false)), Launcher.use("grenade").explosions);
		// The hit floors to (0, 1, 4), so the cube spans y -1 to 3; the level refuses y below 0,
		// leaving 4 layers of 25.
		assertEquals(100, Collections.frequency(Launcher.use("foam_grenade").blocks.values(), GrenadevarietyModBlocks.FOAM_BLOCK.get().m_49966_()));
		var frag = Launcher.use("frag_grenade");
		assertEquals(List.of(new Level.Explosion(1, false)), frag.explosions);
		assertEquals(11, frag.spawned.size());
		// Health 6: on tick 4 the three ShrapnellEntity projectiles heading toward -z (i = 5, 6,
		// 7) hit for 12, then the wound deals 1 at durations 100 and 80 before tick 40.
		assertEquals("LivingEntity health 6.0 [ShrapnellWoundsMobEffect]", frag.spawned.get(1).toString());
	}

	@Test
	void woundsHurtEveryTwentyTicksUntilTheyEnd() {
		var level = Launcher.use("frag_grenade");
		for (int i = 0; i < 80; i++)
			level.tick();
		// The 80 extra ticks reach durations 60, 40 and 20 for 3 more damage; the effect is
		// dropped once its duration falls to 0, leaving the list empty.
		assertEquals("LivingEntity health 3.0 []", level.spawned.get(1).toString());
	}
}
