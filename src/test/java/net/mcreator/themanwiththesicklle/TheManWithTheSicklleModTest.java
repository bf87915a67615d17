/*
 * Checks the mod end to end inside a loaded game. Loading reads the registries and creative tabs,
 * Spawning follows effects, removal and sounds tick by tick, Rendering and Animation inspect
 * client copies and their renderers, and Resources reads files from the classpath. Game time keeps
 * running from one test to the next, so each test counts ticks from its own spawn. printed
 * captures output by resetting OUT, egg spawns through a spawn egg, and number turns an entity
 * into the 1-based index that the game's push takes.
 */
package net.mcreator.themanwiththesicklle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.themanwiththesicklle.client.model.ModelSTALKER;
import net.mcreator.themanwiththesicklle.client.model.Modelstalkerhunter;
import net.mcreator.themanwiththesicklle.client.model.Modelstalkermonsterredsign;
import net.mcreator.themanwiththesicklle.entity.ThemanwiththesickleentityEntity;
import net.mcreator.themanwiththesicklle.entity.Watcher1Entity;
import net.mcreator.themanwiththesicklle.entity.Watcher2Entity;
import net.mcreator.themanwiththesicklle.init.TheManWithTheSicklleModEntities;
import net.mcreator.themanwiththesicklle.init.TheManWithTheSicklleModItems;
import net.mcreator.themanwiththesicklle.procedures.Themanwiththesickleentity_spawnsProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

/**
 * Runs the mod in the stand-in host, joined as the game joins it. Like the game, the JVM holds one
 * loaded game, which all tests share: each spawns its own entities at its own place.
 */
class TheManWithTheSicklleModTest {
	static final String MODID = "the_man_with_the_sicklle";
	/**
	 * Receives everything the game prints. load wraps it in an autoflushing UTF-8 PrintStream, so
	 * output reaches the buffer as soon as it is written.
	 */
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	/**
	 * Built during class initialisation, before any test runs. If loading fails, the class fails
	 * to initialise and every test errors.
	 */
	static final Game GAME = load();

	static Game load() {
		try {
			return new Game(new PrintStream(OUT, true, StandardCharsets.UTF_8));
		} catch (Exception e) {
			// A static field initialiser cannot throw a checked exception, so the failure is
			// rethrown unchecked with its cause kept.
			throw new IllegalStateException(e);
		}
	}

	/** What the game printed while the action ran. */
	static String printed(Runnable action) {
		// Reset first so the result holds only this action's output, not lines left by earlier
		// actions.
		OUT.reset();
		action.run();
		return OUT.toString(StandardCharsets.UTF_8);
	}

	static Entity egg(String entity, double x, double z) {
		// The item name is built as modid:entity_spawn_egg and y is fixed at 64. For example,
		// egg("watcher_1", 200, 0) uses the_man_with_the_sicklle:watcher_1_spawn_egg at 200, 64,
		// 0.
		return GAME.egg(MODID + ":" + entity + "_spawn_egg", x, 64, z);
	}

	static int number(Entity entity) {
		// Adds one to the list index, so the first entity is 1, and an entity not in the list
		// gives 0.
		return GAME.entities.indexOf(entity) + 1;
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps the registry's entry order, which the Loading tests compare exactly.
		return registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
	}

	static byte[] resource(String path) throws IOException {
		// The leading slash makes the path relative to the classpath root. A missing file fails
		// the assertion with the path as its message, and the stream is closed either way.
		try (InputStream in = TheManWithTheSicklleModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return in.readAllBytes();
		}
	}

	@Nested
	class Loading {
		@Test
		void theModBusRegistersThreeEntityTypesThreeEggsAndFiveSounds() {
			// List equality makes order part of the check: watcher_1, then watcher_2, then the
			// sickle entity.
			assertEquals(List.of(MODID + ":watcher_1", MODID + ":watcher_2", MODID + ":themanwiththesickleentity"), names(ForgeRegistries.ENTITY_TYPES));
			assertEquals(List.of(MODID + ":watcher_1_spawn_egg", MODID + ":watcher_2_spawn_egg", MODID + ":themanwiththesickleentity_spawn_egg"),
					names(ForgeRegistries.ITEMS));
			assertEquals(List.of(MODID + ":hello", MODID + ":jumpscare", MODID + ":footsterps", MODID + ":spawn", MODID + ":chase"), names(ForgeRegistries.SOUND_EVENTS));
		}

		@Test
		void theSpawnEggTabHoldsTheEggsInTheWrittenOrderAndTheOtherTabNone() {
			assertEquals(List.of(TheManWithTheSicklleModItems.WATCHER_1_SPAWN_EGG.get(), TheManWithTheSicklleModItems.WATCHER_2_SPAWN_EGG.get(),
					TheManWithTheSicklleModItems.THEMANWITHTHESICKLEENTITY_SPAWN_EGG.get()), GAME.tabContents.get(CreativeModeTabs.f_256731_));
			assertEquals(List.of(), GAME.tabContents.get(CreativeModeTabs.COMBAT));
		}
	}

	@Nested
	class Spawning {
		@Test
		void eachEggSpawnsItsOwnTypeOnTheServerAndTheClientWithItsAttributesHealth() {
			Map<String, EntityType<?>> eggs = Map.of("watcher_1", TheManWithTheSicklleModEntities.WATCHER_1.get(), "watcher_2",
					TheManWithTheSicklleModEntities.WATCHER_2.get(), "themanwiththesickleentity", TheManWithTheSicklleModEntities.THEMANWITHTHESICKLEENTITY.get());
			// All three spawn at -100, -100. Map.of has no fixed iteration order, but each check
			// concerns only its own entity.
			eggs.forEach((name, type) -> {
				Entity entity = egg(name, -100, -100);
				assertSame(type, entity.getType());
				assertSame(type, GAME.clientCopies.get(entity).getType());
				assertEquals(20, ((LivingEntity) entity).getHealth());
			});
		}

		@Test
		void eachIsHiddenAndSlowedUntilItsEffectsEndAndRemovedWhenItsProcedureSays() {
			Entity watcher1 = egg("watcher_1", 200, 0), watcher2 = egg("watcher_2", 210, 0), man = egg("themanwiththesickleentity", 220, 0);
			GAME.tick(1);
			assertEquals("[invisibility 100 (79 ticks), slowness 100 (2999 ticks)]", ((LivingEntity) watcher1).getActiveEffects().toString());
			assertEquals("[invisibility 100 (39 ticks), slowness 100 (2999 ticks)]", ((LivingEntity) watcher2).getActiveEffects().toString());
			assertEquals("[invisibility 100 (79 ticks), slowness 100 (299 ticks)]", ((LivingEntity) man).getActiveEffects().toString());
			// For each entity, the first tick it is visible and the tick it is removed. watcher_2,
			// for example, is invisible through tick 39, visible from 40 and gone at 300.
			int[][] visibleAndRemovedAt = {{80, 300}, {40, 300}, {80, 700}};
			List<Entity> entities = List.of(watcher1, watcher2, man);
			for (int tick = 2; tick <= 700; tick++) {
				GAME.tick(1);
				for (int i = 0; i < 3; i++) {
					Entity entity = entities.get(i);
					// Once an entity is removed its invisibility is no longer checked, but removal
					// and the client copy are still checked every tick up to 700.
					if (tick < visibleAndRemovedAt[i][1])
						assertEquals(tick < visibleAndRemovedAt[i][0], entity.m_20145_(), entity.getType() + " invisible at tick " + tick);
					assertEquals(tick >= visibleAndRemovedAt[i][1], entity.isRemoved(), entity.getType() + " removed at tick " + tick);
					// The client copy must exist exactly while the server entity is not removed.
					assertEquals(!entity.isRemoved(), GAME.clientCopies.containsKey(entity));
				}
			}
		}

		@Test
		void theSickleManPlaysSpawnAtItsPositionThenChaseOnceAt300() {
			String here = "at 300 64 -8";
			// The egg lands at 300.5, -7.5, and the game prints the spawn sound's place as 300 64
			// -8.
			assertTrue(printed(() -> egg("themanwiththesickleentity", 300.5, -7.5)).contains("sound " + MODID + ":spawn " + here));
			// Ticks 1 to 299, then tick 300, then ticks 301 to 700: chase must appear only in the
			// middle call, so it plays exactly once.
			assertFalse(printed(() -> GAME.tick(299)).contains(MODID + ":chase " + here));
			assertTrue(printed(() -> GAME.tick(1)).contains("sound " + MODID + ":chase " + here));
			assertFalse(printed(() -> GAME.tick(400)).contains(MODID + ":chase " + here));
		}

		@Test
		void onTheClientTheSickleManProcedurePlaysLocallyAndNeitherHidesNorRemoves() {
			// A separate level built with true, which the test treats as the client side. It
			// prints to OUT so printed can capture it.
			Level client = new Level(true, new PrintStream(OUT, true, StandardCharsets.UTF_8));
			Entity copy = TheManWithTheSicklleModEntities.THEMANWITHTHESICKLEENTITY.get().customClientSpawn(new PlayMessages.SpawnEntity(), client);
			String played = printed(() -> Themanwiththesickleentity_spawnsProcedure.execute(client, 400, 64, 0, copy));
			assertTrue(played.contains("local sound " + MODID + ":spawn at 400.0 64.0 0.0"), played);
			// On this level the procedure applies no effects, and even 700 ticks later the copy is
			// still present.
			assertTrue(((LivingEntity) copy).getActiveEffects().isEmpty());
			assertTrue(printed(() -> GAME.tick(700)).contains("local sound " + MODID + ":chase at 400.0 64.0 0.0"));
			assertFalse(copy.isRemoved());
		}
	}

	@Nested
	class Rendering {
		@Test
		void eachRendererDrawsItsTextureAndItsGlowOnlyWhileTheEntityIsVisible() {
			String[][] eggs = {{"watcher_1", "themantexture", "themantextureglow"}, {"watcher_2", "huntersickle", "huntersickleglow"},
					{"themanwiththesickleentity", "nofsffssffooooo", "noooooglowo"}};
			List<Entity> entities = Arrays.stream(eggs).map(egg -> egg(egg[0], 500, 0)).toList();
			GAME.tick(1);
			// At tick 1 every entity is still invisible, so its client copy draws no pass at all.
			for (Entity entity : entities)
				assertEquals(List.of(), GAME.render(GAME.clientCopies.get(entity)).passes);
			// This brings the count to tick 81, past both invisibility ends of 80 and 40, so each
			// entity is visible in the frame below.
			GAME.tick(80);
			for (int i = 0; i < 3; i++) {
				Game.Frame frame = GAME.render(GAME.clientCopies.get(entities.get(i)));
				// Two passes per entity, in this order: the base texture with entityCutoutNoCull,
				// then the glow texture with m_110488_, both under textures/entities.
				assertEquals(List.of(RenderType.entityCutoutNoCull(new ResourceLocation(MODID, "textures/entities/" + eggs[i][1] + ".png")),
						RenderType.m_110488_(new ResourceLocation(MODID, "textures/entities/" + eggs[i][2] + ".png"))), frame.passes);
				assertTrue(frame.cubes.get(0) > 0);
				// Both passes must draw the same nonzero number of cubes, so the glow pass draws
				// the same model as the base pass.
				assertEquals(frame.cubes.get(0), frame.cubes.get(1));
			}
		}
	}

	@Nested
	class Animation {
		static AnimationState idle(Entity client) {
			// Picks animationState0 by class. Any other class reaches the last cast and throws
			// ClassCastException.
			return client instanceof Watcher1Entity watcher1 ? watcher1.animationState0
					: client instanceof Watcher2Entity watcher2 ? watcher2.animationState0 : ((ThemanwiththesickleentityEntity) client).animationState0;
		}

		@Test
		void idleRunsOnTheClientWhileStillAndStopsWhileMovingEvenAlongTheDiagonal() {
			List<Entity> entities = List.of(egg("watcher_1", 600, 0), egg("watcher_2", 610, 0), egg("themanwiththesickleentity", 620, 0));
			GAME.tick(2);
			for (Entity entity : entities) {
				assertTrue(idle(GAME.clientCopies.get(entity)).isStarted(), entity.getType() + " still");
				// Pushes by 0.2 and -0.2, the diagonal named in the test, to check that this
				// motion also counts as moving.
				GAME.push(number(entity), 0.2, -0.2);
			}
			GAME.tick(1);
			for (Entity entity : entities) {
				assertFalse(idle(GAME.clientCopies.get(entity)).isStarted(), entity.getType() + " moving");
				// A push of 0, 0 stops the entity, so one still tick later the state must start
				// again.
				GAME.push(number(entity), 0, 0);
			}
			GAME.tick(1);
			for (Entity entity : entities)
				assertTrue(idle(GAME.clientCopies.get(entity)).isStarted(), entity.getType() + " still again");
		}

		/** The largest turn of the leg over ten frames, one a tick. */
		static float legSwing(Entity entity, Function<Object, ModelPart> leg) {
			float swing = 0;
			for (int tick = 0; tick < 10; tick++) {
				GAME.tick(1);
				GAME.render(GAME.clientCopies.get(entity));
				// The model comes from the one renderer kept for the entity's type, so xRot is
				// read right after rendering this entity's copy.
				swing = Math.max(swing, Math.abs(leg.apply(((MobRenderer<?, ?>) GAME.renderers.get(entity.getType())).getModel()).xRot));
			}
			return swing;
		}

		@Test
		void theSickleMansRunningAndWatcher1sWalkMoveTheLegsOnlyWhileMoving() {
			Entity watcher1 = egg("watcher_1", 700, 0), man = egg("themanwiththesickleentity", 710, 0);
			Function<Object, ModelPart> stalkerLeg = model -> ((ModelSTALKER<?>) model).rightleg, manLeg = model -> ((Modelstalkermonsterredsign<?>) model).rightleg;
			assertEquals(0, legSwing(watcher1, stalkerLeg));
			assertEquals(0, legSwing(man, manLeg));
			GAME.push(number(watcher1), 0.2, 0);
			GAME.push(number(man), 0.2, 0);
			assertTrue(legSwing(watcher1, stalkerLeg) > 0.1);
			assertTrue(legSwing(man, manLeg) > 0.1);
		}
	}

	@Nested
	class Resources {
		@Test
		void modsTomlNamesTheModIdOfTheModClass() throws IOException {
			String modsToml = new String(resource("META-INF/mods.toml"), StandardCharsets.UTF_8);
			// The modId is read from the @Mod annotation, so changing it without changing
			// mods.toml fails here.
			assertTrue(modsToml.contains("modId=\"" + TheManWithTheSicklleMod.class.getAnnotation(Mod.class).value() + "\""));
		}

		@Test
		void everyRegisteredSoundHasASoundsJsonEntryAndItsOgg() throws IOException {
			String soundsJson = new String(resource("assets/" + MODID + "/sounds.json"), StandardCharsets.UTF_8);
			for (String sound : names(ForgeRegistries.SOUND_EVENTS)) {
				String path = new ResourceLocation(sound).path();
				// For a sound named modid:path, sounds.json needs a key "path": { and a name field
				// holding the full modid:path.
				assertTrue(soundsJson.contains("\"" + path + "\": {") && soundsJson.contains("\"name\": \"" + sound + "\""), sound);
				// Every Ogg file begins with the four ASCII bytes OggS, so this checks the format
				// without decoding the file.
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(resource("assets/" + MODID + "/sounds/" + path + ".ogg"), 4));
			}
		}

		@Test
		void everyTextureARendererBindsExistsAtItsModelsTextureSize() throws IOException {
			Map<String, ModelLayerLocation> models = Map.of("watcher_1", ModelSTALKER.LAYER_LOCATION, "watcher_2", Modelstalkerhunter.LAYER_LOCATION,
					"themanwiththesickleentity", Modelstalkermonsterredsign.LAYER_LOCATION);
			for (Map.Entry<String, ModelLayerLocation> model : models.entrySet()) {
				Entity entity = egg(model.getKey(), 800, 0);
				// 81 ticks so the entity is visible and the frame below has passes to check.
				GAME.tick(81);
				int size = GAME.layers.get(model.getValue()).textureWidth();
				assertEquals(size, GAME.layers.get(model.getValue()).textureHeight());
				for (RenderType pass : GAME.render(GAME.clientCopies.get(entity)).passes) {
					ByteBuffer png = ByteBuffer.wrap(resource("assets/" + MODID + "/" + pass.texture().path()));
					// A PNG's IHDR chunk stores width and height as big-endian ints at bytes 16
					// and 20, and ByteBuffer reads big-endian by default.
					assertEquals(size, png.getInt(16), pass + " width");
					assertEquals(size, png.getInt(20), pass + " height");
				}
			}
		}

		@Test
		void eachSpawnEggHasAnItemModelAndANameAsItsEntityDoes() throws IOException {
			String lang = new String(resource("assets/" + MODID + "/lang/en_us.json"), StandardCharsets.UTF_8);
			for (String item : names(ForgeRegistries.ITEMS)) {
				String path = new ResourceLocation(item).path();
				assertTrue(new String(resource("assets/" + MODID + "/models/item/" + path + ".json"), StandardCharsets.UTF_8).contains("template_spawn_egg"));
				assertTrue(lang.contains("\"item." + MODID + "." + path + "\": \""), item);
				// Dropping _spawn_egg from the item path gives the entity key, so
				// watcher_1_spawn_egg needs entity.the_man_with_the_sicklle.watcher_1.
				assertTrue(lang.contains("\"entity." + MODID + "." + path.replace("_spawn_egg", "") + "\": \""), item);
			}
		}
	}
}
