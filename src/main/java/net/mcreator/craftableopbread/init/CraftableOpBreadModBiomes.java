/*
 * Registers one biome, woodenbiome, under the craftable_op_bread namespace.
 * WoodenbiomeBiome::createBiome is kept as a supplier, so the biome is only built when Forge fires
 * biome registration.
 */
package net.mcreator.craftableopbread.init;

import net.mcreator.craftableopbread.world.biome.WoodenbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableOpBreadModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "craftable_op_bread");
	public static final RegistryObject<Biome> WOODENBIOME = REGISTRY.register("woodenbiome", WoodenbiomeBiome::createBiome);

}
