/*
 * Tests the mod after one Launcher.load in @BeforeAll, covering registration output and config,
 * spawn entries, attributes, loot and recipe files, model angles and texture, breeding, the spawn
 * egg and thrown eggs. Jupiter makes a new instance for each test, and so a fresh, empty
 * ServerWorld.
 */
package com.calrolix.coldsostrich.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Scanner;

import org.junit.jupiter.api.*;

import com.calrolix.coldsostrich.client.model.OstrichModel;
import com.calrolix.coldsostrich.client.render.OstrichRenderer;
import com.calrolix.coldsostrich.init.*;
import com.calrolix.coldsostrich.util.ConfigurationHandler;

import launcher.Launcher;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome.Category;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.config.ModConfig;

class OstrichTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theModLoadsAndOstrichesSpawnInSavannasAndThePlainsUnlessSwitchedOff() throws Exception {
		// load already ran, so main only prints its report into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(null);
		System.setOut(out);
		String spawn = "[coldsostrich:ostrich weight 12, groups of 2 to 8]";
		// %<s repeats the previous argument, so savanna and plains expect the same spawn list and
		// desert an empty one.
		assertEquals(String.format("Entity types: [coldsostrich:ostrich]%nItems: [coldsostrich:ostrich_spawn_egg, coldsostrich:ostrich_egg, coldsostrich:ostrich_meat, coldsostrich:cooked_ostrich_meat]%n"
				+ "Renderer for coldsostrich:ostrich: OstrichRenderer%nCreature spawns in minecraft:savanna: %s%nCreature spawns in minecraft:plains: %<s%nCreature spawns in minecraft:desert: []%n", spawn), printed.toString());
		assertSame(ConfigurationHandler.spec, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		assertEquals(10.0F, ModEntityTypes.OSTRICH.get().func_200721_a(world).func_110138_aP());
		ConfigurationHandler.SPAWN.spawnSavannah.set(false);
		// Savanna must turn empty while plains keeps its entry; the static value is reset
		// afterwards.
		assertEquals("[]" + spawn, Launcher.creatureSpawns(Category.SAVANNA).toString() + Launcher.creatureSpawns(Category.PLAINS));
		ConfigurationHandler.SPAWN.spawnSavannah.set(true);
	}

	private static String read(String resource) {
		// The \\A delimiter reads the whole stream as one token; a missing resource throws instead
		// of giving null.
		return new Scanner(OstrichTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void ostrichesDropRawMeatThatSmeltsIntoCookedMeat() {
		assertTrue(read("/data/coldsostrich/loot_tables/entities/ostrich.json").contains("\"coldsostrich:ostrich_meat\""));
		// (?s) lets .* cross lines; the three words must appear in this order.
		assertTrue(read("/data/coldsostrich/recipes/cooked_ostrich_meat.json").matches("(?s).*smelting.*\"coldsostrich:ostrich_meat\".*\"coldsostrich:cooked_ostrich_meat\".*"));
	}

	private static ModelRenderer part(OstrichModel<?> model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = OstrichModel.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void theRendererTurnsTheHeadSwingsTheLegsAndNamesItsTexture() throws ReflectiveOperationException {
		OstrichEntity ostrich = ModEntityTypes.OSTRICH.get().func_200721_a(world);
		OstrichRenderer renderer = (OstrichRenderer) RenderingRegistry.FACTORIES.get(ModEntityTypes.OSTRICH.get()).createRenderFor(null);
		OstrichModel<OstrichEntity> model = renderer.func_217764_d();
		// With 90 and 45 as the last two arguments, head field_78795_f must be 45 × PI/180 = PI/4
		// and field_78796_g 90 × PI/180 = PI/2.
		model.func_225597_a_(ostrich, 1.0F, 1.0F, 0.0F, 90.0F, 45.0F);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(-part(model, "legleft").field_78795_f, part(model, "legright").field_78795_f, 1e-6);
		assertNotEquals(0.0F, part(model, "legleft").field_78795_f);
		// coldsostrich:textures/entity/ostrich.png, for instance, becomes
		// /assets/coldsostrich/textures/entity/ostrich.png on the classpath.
		assertNotNull(read("/assets/" + renderer.func_110775_a(ostrich).toString().replace(':', '/')));
	}

	@Test
	void breedingGivesAnOstrichAndTheSpawnEggGivesTheOstrichType() {
		assertNotNull(ModEntityTypes.OSTRICH.get().func_200721_a(world).func_241840_a(world, null));
		assertSame(ModEntityTypes.OSTRICH.get(), ModItems.OSTRICH_SPAWN_EGG.get().func_208076_b(null));
	}

	@Test
	void eggsHatchBabiesWhereTheyBreakAndHitEntitiesForNothing() {
		int eggs = 0;
		// Throws eggs at z 1, 2, 3, and so on until an impact adds an entity; func_70089_S must be
		// false for each egg after its impact.
		while (world.entities.isEmpty()) {
			OstrichEggEntity egg = new OstrichEggEntity(world, 1, 2, ++eggs);
			egg.func_70227_a(new RayTraceResult() {});
			assertFalse(egg.func_70089_S());
		}
		// Every baby must report -24000 from func_70874_b and sit at the last egg's z, so only the
		// final egg hatched; a hatch on egg 3 puts each baby at z 3.0.
		for (Entity baby : world.entities) {
			assertEquals(-24000, ((OstrichEntity) baby).func_70874_b());
			assertEquals(eggs, baby.func_226281_cx_());
		}
		// One state 3 per egg: three eggs leave exactly three.
		assertEquals(eggs, world.states.stream().filter(state -> state == 3).count());
		// -1 stays if func_70097_a is never called; the hit must deal exactly 0.0.
		float[] damage = { -1 };
		new OstrichEggEntity(world, 0, 0, 0).func_70227_a(new EntityRayTraceResult(new Entity(null, world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				damage[0] = amount;
				return true;
			}
		}));
		assertEquals(0.0F, damage[0]);
	}
}
