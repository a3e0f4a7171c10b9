// Stand-in for the game: loads the mod as Forge does, then plays it from typed commands
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike the game's launcher class of this name, which reads launch options and starts the client,
 * this one loads the mod itself and plays it from text commands against one server and one player.
 */
public class Main {
	public static final StringBuilder started = new StringBuilder();
	static final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	static RegisterKeyMappingsEvent keys;
	static RegisterParticleProvidersEvent particles;
	public final MinecraftServer server = new MinecraftServer();
	public final Player player;
	private int printed;

	public static void main(String[] args) throws IOException {
		Main host = new Main();
		System.out.print(started);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(host.run(line));
	}

	public Main() {
		if (keys == null)
			load();
		dimensions.forEach(dimension -> server.levels.put(dimension, new ServerLevel(server, dimension)));
		player = new Player(server.m_129880_(Level.f_46428_));
		player.m_6034_(0.5, 64, 0.5);
		level().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ServerLifecycleHooks.currentServer = server;
		Minecraft.m_91087_().f_91074_ = new Player(Minecraft.m_91087_().f_91073_ = new ClientLevel());
	}

	private static void load() {
		try {
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId.find();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Pattern dimensionFile = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList()) {
					Matcher dimension = dimensionFile.matcher(file);
					if (dimension.matches())
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
					if (!file.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.BIOMES)) {
				modBus.post(new RegisterEvent(registry));
				List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId.group(1))).toList();
				started.append(ids.size()).append(' ').append(registry.name()).append(": ").append(ids).append('\n');
			}
			keys = modBus.post(new RegisterKeyMappingsEvent());
			particles = modBus.post(new RegisterParticleProvidersEvent());
			started.append(keys.keyMappings.size()).append(" key mappings, ").append(modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size())
					.append(" entity renderers, ").append(particles.providers.size()).append(" particle providers, ").append(dimensions.size()).append(" dimensions\n");
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers
					.forEach((location, layer) -> started.append("model layer ").append(location).append(": ").append(layer.get().mesh()).append('\n'));
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			out.append(switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				ItemHandlerHelper.giveItemToPlayer(player, stack.m_41777_());
				yield "gave " + stack;
			}
			case "setblock" -> level().m_46597_(pos(words, 1), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).m_49966_());
			case "block" -> level().m_8055_(pos(words, 1));
			case "tp" -> {
				player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				BlockState state = level().m_8055_(player.m_20183_());
				state.m_60734_().m_7892_(state, level(), player.m_20183_(), player);
				yield "in " + level().m_46472_().m_135782_();
			}
			case "use" -> {
				ItemStack stack = select(words[1]);
				if (player.m_36335_().m_41519_(stack.m_41720_()))
					yield "refused: on cooldown";
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
				hold(stack, result.m_19095_());
				// The game ticks a started use over its whole duration; here the use is finished
				// at once, within the same command.
				if (player.m_6117_()) {
					player.m_5810_();
					hold(stack, stack.m_41720_().m_5922_(stack, level(), player));
					yield "held " + stack.m_41720_().m_8105_(stack) + " ticks";
				}
				yield result.result();
			}
			case "useon" -> select(words[1]).m_41720_()
					.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(words, 2), Direction.valueOf(words[5].toUpperCase()))));
			case "click" -> {
				BlockState state = level().m_8055_(pos(words, 1));
				yield state.m_60734_().m_6227_(state, level(), pos(words, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(words, 1), Direction.UP));
			}
			case "mine" -> {
				ItemStack tool = select(words[1]);
				BlockState state = level().m_8055_(pos(words, 2));
				tool.m_41720_().m_6813_(tool, level(), state, pos(words, 2), player);
				level().m_46961_(pos(words, 2), true);
				yield "mined " + state;
			}
			case "hit" -> {
				ItemStack weapon = select(words[1]);
				LivingEntity target = new LivingEntity(null, level());
				target.hurt(1);
				yield "hurtEnemy " + weapon.m_41720_().m_7579_(weapon, target, player) + ", target's health " + target.m_21223_() + ", " + weapon;
			}
			case "key" -> {
				KeyMapping key = keys.keyMappings.stream().filter(mapping -> mapping.m_90860_().equals(words[1])).findFirst().orElseThrow();
				key.m_7249_(true);
				Thread.sleep(Integer.parseInt(words[2]));
				key.m_7249_(false);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				yield "released";
			}
			case "particle" -> {
				ParticleOptions type = (ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(words[1]));
				yield ((ParticleProvider) particles.providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, player.m_20185_(), player.m_20188_(), player.m_20189_(), 0, 0, 0);
			}
			case "look" -> "in " + level().m_46472_().m_135782_() + " at " + player.m_20182_() + ", health " + player.m_21223_() + "\neffects: " + player.effects.values()
					+ "\ncooldowns: " + player.m_36335_().cooldowns + "\ninventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList()
					+ "\nentities: " + level().entities.stream().filter(entity -> entity != player).toList() + "\nmessages: " + server.log;
			default -> "unknown command";
			}).append('\n');
		} catch (Exception e) {
			out.append("error: ").append(e).append('\n');
		}
		while (printed < server.log.size())
			out.append(server.log.get(printed++)).append('\n');
		return out.toString();
	}

	public Level level() {
		return player.f_19853_;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	public ItemStack select(String id) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		player.m_150109_().f_35977_ = items.indexOf(items.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_().toString().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no " + id + " in the inventory")));
		return player.m_150109_().m_36056_();
	}

	private void hold(ItemStack used, ItemStack result) {
		if (result != used)
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, result);
	}
}
