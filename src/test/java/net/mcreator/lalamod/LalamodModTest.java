/*
 * Tests the mod: tabs checks the mod tab's icon, its entry order and what it adds to two vanilla
 * tabs; cheese checks server-only spawning and healing on hit; renderer checks which texture the
 * projectile renderer asks for.
 */
package net.mcreator.lalamod;

import static net.mcreator.lalamod.init.LalamodModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.lalamod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LalamodModTest {
	static {
		// Runs once per class, before any test, because RegistryObject.get throws until its
		// registry key has fired.
		FMLJavaModLoadingContext.load(LalamodMod::new);
	}

	/**
	 * Gives buildTabContentsVanilla a fresh event for one tab key and returns what it added; a key
	 * it ignores, such as combat, yields an empty list.
	 */
	static List<Item> added(String tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		LalamodModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	@Test
	public void tabs() {
		var tab = LalamodModTabs.RATONIUM_MOD.get();
		List<Item> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		assertSame(RATONIUM.get(), tab.icon.get().m_41720_());
		// Exact order is asserted, so reordering the tab's entries fails this test.
		assertEquals(List.of(RATONIUM.get(), RATONIUM_ORE.get(), RAW_RATONIUM.get(), RATONIUM_PICKAXE.get(), DEEP_SLATE_RATONIUM_ORE.get(), RATONIUM_SWORD.get(), RAT_STICK.get(), RATONIUM_SHOVEL.get(), RATONIUM_AXE.get(), RAT_SIT_1.get(), RAT_SIT_2.get()), entries);
		assertEquals(List.of(RATONIUM_ORE.get(), DEEP_SLATE_RATONIUM_ORE.get()), added(CreativeModeTabs.f_256776_));
		assertEquals(List.of(RATONIUM_PICKAXE.get(), RATONIUM_SWORD.get(), RATONIUM_SHOVEL.get(), RATONIUM_AXE.get()), added(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), added("combat"));
	}

	@Test
	public void cheese() {
		// The boolean is m_5776_: false makes the server level, true the client level.
		Level server = new Level(false, new ArrayList<>()), client = new Level(true, new ArrayList<>());
		LivingEntity target = new LivingEntity(null, server), clientTarget = new LivingEntity(null, client);
		// Uses the item once per level; the null hand works because the stub's m_21120_ ignores
		// it.
		for (Level level : List.of(server, client))
			CHEESE_PROJC.get().m_7203_(level, new Player(level), null);
		assertEquals(List.of(1, 0), List.of(server.entities().size(), client.entities().size()));
		// All three hits use the one server projectile: a plain entity, then the server and client
		// living targets.
		for (Entity hit : List.of(new Entity(null, server), target, clientTarget))
			((AbstractArrow) server.entities().get(0)).m_6532_(new EntityHitResult(hit));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 1, 1)), target.m_21220_());
		assertEquals(List.of(), clientTarget.m_21220_());
	}

	@Test
	public void renderer() {
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		LalamodModModels.registerLayerDefinitions(layers);
		LalamodModEntityRenderers.registerEntityRenderers(renderers);
		List<Object> asked = new ArrayList<>();
		// Builds the registered renderer with the registered layers, then renders into a buffer
		// source that records each render type requested.
		renderers.get(LalamodModEntities.CHEESE_PROJECTILE.get()).m_174009_(new EntityRendererProvider.Context(layers)).m_7392_(null, 0, 0, null, asked::add, 0);
		// One request; RenderType's record toString shows the texture as namespace:m_135815_.
		assertEquals("[RenderType[texture=lalamod:textures/entities/cheese_projectile.png]]", asked.toString());
	}
}
