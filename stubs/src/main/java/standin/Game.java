// Stand-in host (stubs/), not Minecraft: it does the game's part for the mod. It loads the mod as Forge would, then lets a player use
// spawn eggs, lets time pass and draws frames, printing what happens. Commands on standard input: egg <item id> <x> <y> <z>,
// push <entity number> <dx> <dz>, tick <n>, list, render. Tests call the same steps as methods.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** Light at full brightness, as a frame in daylight passes it. */
	private static final int FULL_BRIGHT = 0xF000F0;
	private final PrintStream out;
	private final ServerLevel serverLevel;
	private final Level clientLevel;
	private final IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabContents = new LinkedHashMap<>();
	/** The server's entities, numbered from 1 in the order they spawned, each with its client copy while it is not removed. */
	public final List<Entity> entities = new ArrayList<>();
	public final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();
	private int time;

	/** Loads the mod in Forge's order. Like the game, a JVM holds one: the registries and the game's bus are static. */
	public Game(PrintStream out) throws Exception {
		this.out = out;
		serverLevel = new ServerLevel(out);
		clientLevel = new Level(true, out);
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = readModId(Files.readString(root.resolve("META-INF/mods.toml")));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setActive(modBus);
		modClass.getConstructor().newInstance();
		out.println("constructed " + modClass.getName() + " for " + modId);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by a package-name prefix and by listing the client side,
			// whereas Forge matches the annotation's mod id and the side actually running.
			if (annotation != null && subscriber.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				out.println("subscribed " + subscriber.getSimpleName() + " on the " + annotation.bus() + " bus");
			}
		}
		// RegisterEvent is posted for these four registries only, in this fixed order; a
		// DeferredRegister for any other registry gets no event here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, tabs)) {
			modBus.post(new RegisterEvent(registry));
			registry.getEntries().forEach(entry -> out.println("registered " + registry.getRegistryKey().location() + " " + entry.getKey()
					+ (entry.getValue() instanceof EntityType<?> type ? ": " + type : "")));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> out.println("attributes of " + entry.getKey() + ": max health "
				+ DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) entry.getValue()).getValue(Attributes.MAX_HEALTH)));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		out.println("common setup ran " + work.size() + " queued task(s)");
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.keySet().forEach(layer -> out.println("layer " + layer));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> {
			renderers.put(type, provider.create(context));
			out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderers.get(type).getClass().getSimpleName());
		});
		// Only the spawn-egg and combat tabs are built, in that order; Forge posts this event for
		// every tab, so items a mod adds elsewhere go unrecorded here.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			tabContents.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabContents.get(tab)));
			out.println("tab " + tab.location() + ": " + tabContents.get(tab).stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey((Item) item)))
					.collect(Collectors.joining(", ")));
		}
	}

	static String readModId(String modsToml) {
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!modsToml.contains("[[mods]]") || !matcher.find(modsToml.indexOf("[[mods]]")))
			throw new IllegalStateException("mods.toml names no mod");
		return matcher.group(1);
	}

	/** The player uses a spawn egg: the server creates the egg's entity and finalizes it, and the client builds its copy. */
	public Entity egg(String itemId, double x, double y, double z) {
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId))).getType();
		Entity entity = type.create(serverLevel);
		// The position is used exactly as given and the facing is left unset, whereas Minecraft's
		// spawn egg centres the mob on the block and gives it a random facing.
		entity.setPos(x, y, z);
		((Mob) entity).m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		entities.add(entity);
		// The client copy always comes from the type's custom client factory, given a message that
		// carries nothing, so the copy starts with only what that factory and the following setPos
		// give it.
		Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		copy.setPos(x, y, z);
		clientCopies.put(entity, copy);
		out.println("spawned #" + entities.size() + " " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + x + " " + y + " " + z);
		return entity;
	}

	public void push(int number, double dx, double dz) {
		Entity entity = entities.get(number - 1);
		entity.setDeltaMovement(new Vec3(dx, entity.m_20184_().y, dz));
		out.println("pushed #" + number + " by " + dx + " " + dz);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : List.copyOf(entities)) {
				if (!entity.isRemoved())
					entity.m_8119_();
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			time++;
			for (Entity entity : List.copyOf(clientCopies.keySet())) {
				Entity copy = clientCopies.get(entity);
				if (entity.isRemoved()) {
					clientCopies.remove(entity);
					out.println("tick " + time + ": removed #" + (entities.indexOf(entity) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()));
					continue;
				}
				// Only position, motion and invisibility reach the client copy; Minecraft also
				// syncs other tracked data such as health, so client code reading anything else
				// sees the copy's own values.
				copy.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				copy.setDeltaMovement(entity.m_20184_());
				copy.setInvisible(entity.m_20145_());
				copy.m_8119_();
			}
		}
		out.println("time " + time);
	}

	public void list() {
		for (Entity entity : clientCopies.keySet()) {
			out.printf("#%d %s at %.2f %.2f %.2f, health %.1f, %s, effects %s%n", entities.indexOf(entity) + 1, ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()),
					entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ((LivingEntity) entity).getHealth(), entity.m_20145_() ? "invisible" : "visible",
					((LivingEntity) entity).getActiveEffects());
		}
	}

	public void render() throws IllegalAccessException {
		for (Entity entity : clientCopies.keySet()) {
			Frame frame = render(clientCopies.get(entity));
			out.println("#" + (entities.indexOf(entity) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + ": " + frame);
			Object model = ((MobRenderer<?, ?>) renderers.get(entity.getType())).getModel();
			for (Field field : model.getClass().getFields()) {
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) field.get(model);
					out.printf("  %s at %.2f %.2f %.2f, rotated %.3f %.3f %.3f%n", field.getName(), part.x, part.y, part.z, part.xRot, part.yRot, part.zRot);
				}
			}
		}
	}

	/** Draws one client entity through its registered renderer. */
	@SuppressWarnings("unchecked")
	public Frame render(Entity entity) {
		Frame frame = new Frame();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, new PoseStack(), frame, FULL_BRIGHT);
		return frame;
	}

	/** One frame: the render type of each pass, and how many cubes it drew. */
	public static class Frame implements MultiBufferSource {
		public final List<RenderType> passes = new ArrayList<>();
		public final List<Integer> cubes = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Every call opens a new pass, even for a render type asked for before, where
			// Minecraft's buffer source hands back the same buffer for that type.
			passes.add(renderType);
			cubes.add(0);
			int pass = cubes.size() - 1;
			// Nothing is drawn: each call on the returned consumer only adds one to this pass's
			// cube count.
			return cube -> cubes.set(pass, cubes.get(pass) + 1);
		}

		@Override
		public String toString() {
			List<String> drawn = new ArrayList<>();
			for (int i = 0; i < passes.size(); i++)
				drawn.add(passes.get(i) + " (" + cubes.get(i) + " cubes)");
			return drawn.isEmpty() ? "nothing drawn" : String.join(", ", drawn);
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line.trim());
			try {
				switch (words[0]) {
					case "egg" -> game.egg(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					case "push" -> game.push(Integer.parseInt(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					case "tick" -> game.tick(Integer.parseInt(words[1]));
					case "list" -> game.list();
					case "render" -> game.render();
					case "" -> {
					}
					default -> System.out.println("commands: egg <item id> <x> <y> <z>, push <entity number> <dx> <dz>, tick <n>, list, render");
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
