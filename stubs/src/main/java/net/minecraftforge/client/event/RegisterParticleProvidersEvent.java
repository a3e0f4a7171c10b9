// Stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// This throws when the json or a same-named png is absent; Forge does no such check here.
		for (String resource : List.of("particles/" + id.path() + ".json", "textures/particle/" + id.path() + ".png"))
			if (getClass().getResource("/assets/" + id.namespace() + "/" + resource) == null)
				throw new IllegalStateException("Missing " + resource + " for particle " + id);
		providers.put(type, registration.apply(new SpriteSet(List.of(id.toString()))));
	}
}
