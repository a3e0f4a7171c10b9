/*
 * JUnit tests that drive the mod through the Main command host. JUnit builds a new test instance,
 * and so a new Main with one server and one player, for each test, while the mod itself loads only
 * once per JVM. Each test sends text commands and matches the joined output against a regular
 * expression.
 */
package net.mcreator.craftableopbread;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CraftableOpBreadModTest {
	private final Main host = new Main();

	/**
	 * Each "~" becomes the namespace before the command runs, and the namespace turns back into
	 * "~" in the output, so "give ~dirt_bread" runs as "give craftable_op_bread:dirt_bread".
	 */
	private String run(String... commands) {
		String out = "";
		for (String command : commands)
			out += host.run(command.replace("~", "craftable_op_bread:"));
		return out.replace("craftable_op_bread:", "~");
	}

	private void check(String expected, String... commands) {
		String out = run(commands);
		// expected is wrapped in (?s).* on both sides, so it may match anywhere across lines;
		// regex characters in it must be escaped by the caller, and the whole output serves as the
		// failure message.
		assertTrue(out.matches("(?s).*" + expected + ".*"), out);
	}

	@Test
	void startRegistersTheModAndItsClientParts() {
		assertTrue(Main.started.toString().matches("(?s)3 blocks.*\n29 items.*\n1 entity types.*\n2 particle types.*\n1 biomes.*\n2 key mappings, 1 entity renderers, "
				+ "2 particle providers, 2 dimensions\nmodel layer .*modeldirt#main: .*dirt=PartDefinition\\[cubes=CubeListBuilder\\[cubes=\\[16.0x16.0x16.0 .*"));
		var biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftable_op_bread:woodenbiome"));
		assertTrue((biome.temperature + " " + biome.effects.skyColor + " " + biome.effects.grassColor + " " + biome.generation.features)
				.matches("0.5 7972607 9470285 \\{VEGETAL_DECORATION=\\[\\S+tree_woodenbiome of minecraft:tree .*grass_woodenbiome .*flower_woodenbiome .*"));
		check("CopperParticleParticle, lifetime 7, gravity 0.0, sprite ~copper_particle\nMagicFireParticleParticle, lifetime 7, gravity 0.0",
				"particle ~copper_particle", "particle ~magic_fire_particle");
	}

	@Test
	void breadsGiveWhatTheirProceduresGive() {
		check("effects: \\[hunger 2, 120 ticks]\ncooldowns: \\{}\ninventory: \\[(1 ~dirt_(sword|pickaxe)(, )?)*]\n", "give ~dirt_bread", "use ~dirt_bread", "look");
		for (String bread : "copper_bread diamond_bread iron_bread obsidian_bread tnt_bread wooden_bread".split(" "))
			run("give ~" + bread, "use ~" + bread);
		check("\\[(1 ~dirt_\\w+, )*1 ~copper_lance, 3 minecraft:copper_ingot, 1 ~c_pickaxe, (1 minecraft:iron_\\w+, ){4}(1 ~obsidian_armor_\\w+, ){4}1 ~tnt_activator]\n",
				"look");
	}

	/**
	 * Puts strange machines at near and near + 3 on row 64, then uses the activator twice. It
	 * expects the first result, a cooldown refusal, air at near, the farther machine kept, full
	 * health with resistance, and the given cooldown; for the TNT activator, near 3 puts machines
	 * at 3 and 6.
	 */
	private void blast(String activator, int near, String used, int cooldown) {
		check(used + "\nrefused: on cooldown\nminecraft:air\n~strange_machine\n.*health 20.0\neffects: \\[resistance 256, 3 ticks]\n"
				+ "cooldowns: \\{~" + activator + "=" + cooldown + "}", "setblock " + near + " 64 0 ~strange_machine", "setblock " + (near + 3) + " 64 0 ~strange_machine",
				"give ~" + activator, "use ~" + activator, "use ~" + activator, "block " + near + " 64 0", "block " + (near + 3) + " 64 0", "look");
	}

	@Test
	void tntActivatorBlastsAroundTheUnhurtPlayer() {
		blast("tnt_activator", 3, "PASS", 100);
	}

	@Test
	void explosiveActivatorBlastsWhenHeldToTheEnd() {
		blast("explosive_tnt_activator", 15, "held 32 ticks", 200);
	}

	@Test
	void dirtPickaxeClearsTheCubeAroundTheMinedBlock() {
		// i from 0 to 26 fills x and z from -1 to 1 and y from 59 to 61; for example i = 13 gives
		// 0 60 0, the block mined below.
		for (int i = 0; i < 27; i++)
			run("setblock " + (i % 3 - 1) + " " + (i / 3 % 3 + 59) + " " + (i / 9 - 1) + " ~unobtainable_wood");
		check("entities: \\[(1 ~unobtainable_wood at \\(0.5, 60.5, 0.5\\)(, )?){27}]", "give ~dirt_pickaxe", "mine ~dirt_pickaxe 0 60 0", "look");
		// Every block, the mined one included, must be gone.
		assertTrue(host.level().blocks.isEmpty());
	}

	@Test
	void dirtSwordHits() {
		check("\nhurtEnemy true, target's health 19.0, 1 ~dirt_sword damaged 250\n", "give ~dirt_sword", "hit ~dirt_sword");
	}

	@Test
	void copperLanceIsThrownAlongTheLook() {
		check("\\[1 ~copper_lance]\nentities: \\[CopperLanceEntity at \\(0.5, 65.5\\d*, 0.5\\) moving \\(0.0, 0.0, 1.5\\)]", "give ~copper_lance 2", "use ~copper_lance", "look");
	}

	@Test
	void strangeMachineTurnsBreadIntoBreads() {
		// The first click comes with no bread in the inventory; the second follows a give of
		// minecraft:bread.
		check("SUCCESS\n\\[chat] You need a bread !\n", "setblock 0 64 2 ~strange_machine", "click 0 64 2");
		check("SUCCESS\nin .*inventory: \\[(1 ~\\w+_bread(, )?)*]\n", "give minecraft:bread", "click 0 64 2", "look");
	}

	@Test
	void woodDimensionOpensOnlyOnUnobtainableWoodAndLeadsThereAndBack() {
		// Order matters: useon fails on the oak log and succeeds on unobtainable wood, then each
		// tp onto the portal at 1 64 1 flips the level, first to the wood dimension and then back.
		check("\nFAIL\nSUCCESS\nin ~wood_dimension\ntrue\nin minecraft:overworld\n", "setblock 0 63 1 minecraft:oak_log", "setblock 1 63 1 ~unobtainable_wood",
				"give ~wood_dimension", "useon ~wood_dimension 0 63 1 up", "useon ~wood_dimension 1 63 1 up", "tp 1.5 64 1.5", "setblock 1 64 1 ~wood_dimension_portal",
				"tp 1.5 64 1.5");
	}

	@Test
	void keysActOnTheServerOnly() {
		// Each key is held for 20 ms of real time, released, and one client tick is posted.
		check("\\[particles] 40 ~magic_fire_particle around \\(0.5, 65.0, 0.5\\)\nreleased\n.*\nentities: \\[SmallFireball at \\(0.5, 64.0, 0.5\\) moving \\(0.0, 0.0, 0.1\\)]",
				"key key.craftable_op_bread.magic 20", "key key.craftable_op_bread.magical_fire_ball 20", "look");
		// The client level must stay empty, so the fireball may exist only in the server level.
		assertTrue(Minecraft.m_91087_().f_91073_.entities.isEmpty());
	}
}
