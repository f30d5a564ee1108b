// Game stand-in (see README).
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host: loads the mods, makes a world and runs typed commands in it. */
public class Main {
	private static EntityRendererProvider.Context rendererContext;
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final ServerLevel level = new ServerLevel();

	/**
	 * Reads commands from standard input and prints each result, unlike the game's server Main,
	 * which starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(main.run(in.nextLine()));
	}

	public Main() throws Exception {
		load();
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	/**
	 * Finds and builds the mods and posts their registry and setup events itself, work the game
	 * leaves to the Forge loader.
	 */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		rendererContext = new EntityRendererProvider.Context(layers.layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		renderers = registered.renderers;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return renderers.containsKey(type) ? ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(rendererContext) : null;
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private Entity entity(String number) {
		return level.entities().get(Integer.parseInt(number) - 1);
	}

	private static BlockPos pos(String[] words) {
		return BlockPos.m_274561_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
	}

	private String name(Entity entity) {
		return "#" + (level.entities().indexOf(entity) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_6302_();
	}

	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String result = "ok";
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "summon" -> {
				if (lookup(ForgeRegistries.ENTITY_TYPES, words[1]).m_262496_(level, pos(words), MobSpawnType.COMMAND) == null)
					throw new IllegalArgumentException(words[1] + " can't be summoned");
			}
			case "egg" -> {
				if (!(lookup(ForgeRegistries.ITEMS, words[1]) instanceof ForgeSpawnEggItem egg))
					throw new IllegalArgumentException(words[1] + " is no spawn egg");
				out.append(String.format("colours %08X %08X%n", egg.m_43211_(0), egg.m_43211_(1)));
				egg.useOn(level, pos(words));
			}
			case "player" -> {
				Player player = new Player(level, new GameProfile(UUID.randomUUID(), words[1]));
				BlockPos pos = pos(words);
				player.m_6034_(pos.x(), pos.y(), pos.z());
				level.m_7967_(player);
			}
			case "effect" -> ((LivingEntity) entity(words[1])).m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, words[2]), 600, 0));
			case "damage" -> ((LivingEntity) entity(words[1])).m_6469_(new DamageSource("generic"), Float.parseFloat(words[2]));
			case "tick" -> {
				for (int i = 1, count = Integer.parseInt(words[1]); i <= count; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					level.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					for (String event : level.log)
						out.append("tick ").append(i).append(": ").append(event).append('\n');
					level.log.clear();
				}
			}
			case "data" -> {
				Entity entity = entity(words[1]);
				out.append(String.format("%s at %.1f %.1f %.1f%s%nteam: %s%nfire ticks: %d%n", name(entity), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						entity.m_213877_() ? " (dead)" : "", entity.m_5647_() == null ? "none" : entity.m_5647_().m_5758_(), entity.m_20094_()));
				if (entity instanceof LivingEntity living) {
					out.append(String.format("health: %.1f/%.1f%n", living.m_21223_(), living.m_21233_()));
					for (MobEffectInstance effect : living.m_21221_().values())
						out.append(String.format("effect %s: %d ticks, amplifier %d%n", ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()), effect.m_19557_(), effect.m_19564_()));
				}
				if (entity instanceof Mob mob)
					out.append("target: ").append(mob.m_5448_() == null ? "none" : name(mob.m_5448_())).append('\n');
				out.append("data: ").append(entity.getPersistentData()).append('\n');
			}
			case "render" -> render(entity(words[1]), out);
			case "tab" -> {
				for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().entrySet()) {
					out.append(tab.getKey()).append(": title ").append(tab.getValue().m_40786_().key()).append(", icon ").append(ForgeRegistries.ITEMS.getKey(tab.getValue().m_40787_().m_41720_())).append('\n');
					for (ItemStack stack : tab.getValue().m_261235_())
						out.append("  ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append('\n');
				}
			}
			case "canspawn" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
				SpawnPlacements.Data data = SpawnPlacements.DATA.get(type);
				out.append(data == null ? "no spawn rule" : data.type() + " " + data.heightmap()).append(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(words), level.m_213780_()) ? ": can spawn\n" : ": can't spawn\n");
			}
			case "difficulty" -> level.difficulty = Difficulty.valueOf(words[1].toUpperCase());
			case "team" -> {
				PlayerTeam team = level.m_6188_().m_83489_(words[2]);
				if (!words[1].equals("remove") || team == null)
					throw new IllegalArgumentException("usage: team remove <existing team>");
				level.m_6188_().m_83475_(team);
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (NumberFormatException e) {
			result = "error: bad number: " + e.getMessage();
		} catch (ArrayIndexOutOfBoundsException e) {
			result = "error: too few arguments";
		} catch (Exception e) {
			result = "error: " + e.getMessage();
		}
		level.log.forEach(event -> out.append(event).append('\n'));
		level.log.clear();
		return out.append(result).append('\n').toString();
	}

	private static <T extends Entity> void render(T entity, StringBuilder out) throws IllegalAccessException {
		@SuppressWarnings("unchecked")
		EntityRenderer<T> renderer = renderer((EntityType<T>) entity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		out.append("texture ").append(texture).append(found ? " (found)\n" : " (missing)\n");
		if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, ?> drawn = (MobRenderer<Mob, ?>) mobRenderer;
			int[] cubes = {0};
			drawn.render((Mob) entity, 1, 1, new PoseStack(), () -> cubes[0]++);
			out.append("model ").append(drawn.getModel().getClass().getSimpleName()).append('\n');
			for (Field field : drawn.getModel().getClass().getFields())
				if (field.getType() == ModelPart.class)
					out.append(String.format("  %s xRot %.4f%n", field.getName(), ((ModelPart) field.get(drawn.getModel())).f_104203_));
			out.append("cubes drawn: ").append(cubes[0]).append('\n');
		}
	}
}
