/*
 * Registers two particle types, copper_particle and magic_fire_particle, as SimpleParticleType
 * instances under craftable_op_bread. CraftableOpBreadModParticles uses these RegistryObjects to
 * attach the client providers, so the types must be registered before that event reads them.
 */
package net.mcreator.craftableopbread.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableOpBreadModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "craftable_op_bread");
	public static final RegistryObject<SimpleParticleType> COPPER_PARTICLE = REGISTRY.register("copper_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGIC_FIRE_PARTICLE = REGISTRY.register("magic_fire_particle", () -> new SimpleParticleType(false));
}
