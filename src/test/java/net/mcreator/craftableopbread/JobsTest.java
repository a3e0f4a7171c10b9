package net.mcreator.craftableopbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class JobsTest {
	private final Main host = new Main();

	private String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(host.run(command));
		return out.toString();
	}

	private String inventory() {
		return host.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString();
	}

	@Test
	public void startRegistersTheModAndItsClientParts() {
		for (String line : List.of("3 blocks", "29 items", "1 entity types", "2 particle types", "1 biomes", "key mappings: [key.craftable_op_bread.magic, key.craftable_op_bread.magical_fire_ball]",
				"entity renderers: [craftable_op_bread:copper_lance]", "particle providers: [craftable_op_bread:copper_particle, craftable_op_bread:magic_fire_particle]",
				"dimensions: [minecraft:overworld, craftable_op_bread:wood_dimension]", "children={dirt=PartDefinition[cubes=[16.0x16.0x16.0 at -8.0,-16.0,-8.0]"))
			assertTrue(line, Main.started.toString().contains(line));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftable_op_bread:woodenbiome"));
		assertEquals(0.5f, biome.temperature, 0);
		assertEquals(List.of(12638463, 4159204, 7972607, 9470285), List.of(biome.effects.fogColor, biome.effects.waterColor, biome.effects.skyColor, biome.effects.grassColor));
		assertEquals(List.of("craftable_op_bread:tree_woodenbiome", "craftable_op_bread:grass_woodenbiome", "craftable_op_bread:flower_woodenbiome"),
				biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(PlacedFeature::id).toList());
	}

	@Test
	public void particleProvidersMakeShortLivedParticles() {
		for (String name : List.of("copper_particle", "magic_fire_particle"))
			assertTrue(run("particle craftable_op_bread:" + name).contains("lifetime 7, gravity 0.0, sprite craftable_op_bread:" + name));
	}

	@Test
	public void breadsGiveWhatTheirProceduresGive() {
		Map<String, String> gifts = Map.of("copper_bread", "[1 craftable_op_bread:copper_lance, 3 minecraft:copper_ingot]", "diamond_bread", "[1 craftable_op_bread:c_pickaxe]",
				"iron_bread", "[1 minecraft:iron_helmet, 1 minecraft:iron_chestplate, 1 minecraft:iron_leggings, 1 minecraft:iron_boots]", "obsidian_bread",
				"[1 craftable_op_bread:obsidian_armor_helmet, 1 craftable_op_bread:obsidian_armor_chestplate, 1 craftable_op_bread:obsidian_armor_leggings, 1 craftable_op_bread:obsidian_armor_boots]",
				"tnt_bread", "[1 craftable_op_bread:tnt_activator]", "wooden_bread", "[]");
		gifts.forEach((bread, gift) -> assertEquals(bread, gift, new JobsTest().eat(bread)));
		String dirt = eat("dirt_bread");
		assertTrue(dirt, dirt.replaceAll("1 craftable_op_bread:dirt_(sword|pickaxe)(, )?", "").equals("[]"));
		assertEquals("[hunger 2, 120 ticks]", host.player.effects.values().toString());
	}

	private String eat(String bread) {
		run("give craftable_op_bread:" + bread, "use craftable_op_bread:" + bread);
		return inventory();
	}

	@Test
	public void tntActivatorBlastsAroundTheUnhurtPlayer() {
		String out = run("setblock 3 64 0 minecraft:stone", "setblock 6 64 0 minecraft:stone", "give craftable_op_bread:tnt_activator", "use craftable_op_bread:tnt_activator",
				"block 3 64 0", "block 6 64 0", "use craftable_op_bread:tnt_activator");
		assertTrue(out, out.endsWith("minecraft:air\nminecraft:stone\nrefused: on cooldown\n"));
		assertEquals(20, host.player.m_21223_(), 0);
		assertEquals("{craftable_op_bread:tnt_activator=100}", host.player.m_36335_().cooldowns.toString());
	}

	@Test
	public void explosiveActivatorBlastsWhenHeldToTheEnd() {
		String out = run("setblock 15 64 0 minecraft:stone", "setblock 18 64 0 minecraft:stone", "give craftable_op_bread:explosive_tnt_activator",
				"use craftable_op_bread:explosive_tnt_activator", "block 15 64 0", "block 18 64 0");
		assertTrue(out, out.endsWith("held 32 ticks\nminecraft:air\nminecraft:stone\n"));
		assertEquals(20, host.player.m_21223_(), 0);
		assertEquals("{craftable_op_bread:explosive_tnt_activator=200}", host.player.m_36335_().cooldowns.toString());
	}

	@Test
	public void dirtPickaxeClearsTheCubeAroundTheMinedBlock() {
		for (int i = 0; i < 27; i++)
			run("setblock " + (i % 3 - 1) + " " + (i / 3 % 3 + 59) + " " + (i / 9 - 1) + " minecraft:dirt");
		run("give craftable_op_bread:dirt_pickaxe", "mine craftable_op_bread:dirt_pickaxe 0 60 0");
		assertTrue(host.level().blocks.isEmpty());
		assertEquals(27, host.level().entities.stream().filter(entity -> entity.toString().equals("1 minecraft:dirt at (0.5, 60.5, 0.5)")).count());
	}

	@Test
	public void dirtSwordHits() {
		assertTrue(run("give craftable_op_bread:dirt_sword", "hit craftable_op_bread:dirt_sword").startsWith("gave 1 craftable_op_bread:dirt_sword\nhurtEnemy true, target's health 19.0"));
	}

	@Test
	public void copperLanceIsThrownAlongTheLook() {
		String out = run("give craftable_op_bread:copper_lance 2", "use craftable_op_bread:copper_lance", "look");
		assertTrue(out, out.matches("(?s).*inventory: \\[1 craftable_op_bread:copper_lance]\nentities: \\[CopperLanceEntity at \\(0.5, 65.5\\d*, 0.5\\) moving \\(0.0, 0.0, 1.5\\)].*"));
	}

	@Test
	public void strangeMachineTurnsBreadIntoBreads() {
		assertTrue(run("setblock 0 64 2 craftable_op_bread:strange_machine", "click 0 64 2").endsWith("SUCCESS\n[chat] You need a bread !\n"));
		run("give minecraft:bread", "click 0 64 2");
		assertTrue(inventory(), inventory().replaceAll("1 craftable_op_bread:\\w+_bread(, )?", "").equals("[]"));
	}

	@Test
	public void woodDimensionOpensOnlyOnUnobtainableWoodAndLeadsThereAndBack() {
		run("setblock 0 63 1 minecraft:stone", "setblock 1 63 1 craftable_op_bread:unobtainable_wood", "give craftable_op_bread:wood_dimension");
		assertEquals("FAIL\nSUCCESS\n", run("useon craftable_op_bread:wood_dimension 0 63 1 up", "useon craftable_op_bread:wood_dimension 1 63 1 up"));
		assertEquals("in craftable_op_bread:wood_dimension\n", run("tp 1.5 64 1.5"));
		assertEquals("in minecraft:overworld\n", run("setblock 1 64 1 craftable_op_bread:wood_dimension_portal", "tp 1.5 64 1.5").substring(5));
	}

	@Test
	public void keysActOnTheServerOnly() {
		assertTrue(run("key key.craftable_op_bread.magic 20").contains("[particles] 40 craftable_op_bread:magic_fire_particle around (0.5, 65.0, 0.5)"));
		run("key key.craftable_op_bread.magical_fire_ball 20");
		assertEquals("[SmallFireball at (0.5, 64.0, 0.5) moving (0.0, 0.0, 0.1)]", host.level().entities.subList(1, 2).toString());
		assertTrue(Minecraft.m_91087_().f_91073_.entities.isEmpty());
	}
}
