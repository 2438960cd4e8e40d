/*
 * Server-side checks for the mod's items: creative tabs, tool tiers, armour values, what using or
 * hitting with an item does, a brewing recipe, a record and a shield. One level is launched once.
 * player, use and shot create a player, use an item from its main hand and fetch the resulting
 * projectile, and each test puts its player at its own x.
 */
package net.mcreator.crimson_dimension;

import static net.mcreator.crimson_dimension.init.CrimsonDimensionModItems.*;
import static net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.crimson_dimension.entity.DisparodeojosEntity;
import net.mcreator.crimson_dimension.entity.TheUndertakerEntity;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.mcreator.crimson_dimension.procedures.BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.crimson_dimension.procedures.TheUndertakerAlUsarEsteObjetoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel lvl;

	@BeforeAll
	static void launch() throws Exception {
		lvl = StandInLauncher.launch(Dist.CLIENT).server.m_129783_();
	}

	/**
	 * The player is created at y 100, z 22000 and is not added to the level here.
	 */
	static Player player(int x) {
		Player p = new Player(lvl);
		p.m_6034_(x, 100, 22000);
		return p;
	}

	/**
	 * Returns the stack created here and ignores what m_41682_ returns. lesserHealingPotionHeals
	 * reads the hand afterwards instead.
	 */
	static ItemStack use(Player p, RegistryObject<Item> o) {
		ItemStack s = new ItemStack(o.get());
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		s.m_41682_(lvl, p, InteractionHand.MAIN_HAND);
		return s;
	}

	// the projectile p fired, taken out of the level
	static <T extends Projectile> T shot(Player p, Class<T> c) {
		// orElseThrow fails the test with NoSuchElementException when p owns no such projectile.
		// The match is removed so it cannot be found again.
		T e = lvl.entities().stream().filter(c::isInstance).map(c::cast).filter(x -> x.m_37282_() == p).findFirst().orElseThrow();
		e.m_146870_();
		return e;
	}

	@Test
	void tabs() {
		assertEquals("tabs_urface", TAB_S_URFACE.m_40783_());
		assertEquals("tabcrimtane", TAB_CRIMTANE.m_40783_());
		assertSame(LIMO.get(), TAB_S_URFACE.m_40787_().m_41720_());
		assertSame(CRIMTANE_BAR.get(), TAB_CRIMTANE.m_40787_().m_41720_());
		assertFalse(TAB_S_URFACE.hasSearchBar() || TAB_CRIMTANE.hasSearchBar());
		// Six items must sit in TAB_CRIMTANE and nine in TAB_S_URFACE, and the id names any that
		// do not.
		for (RegistryObject<Item> o : List.of(CORAZON, CARMESI_DIMENSION, FACE_MONSTER_SPAWN_EGG, BLOODY_SPINE, THE_UNDERTAKER, LESSER_HEALING_POTION))
			assertSame(TAB_CRIMTANE, o.get().m_41471_(), o.getId().toString());
		for (RegistryObject<Item> o : List.of(SLIME_SPAWN_EGG, SLIME_STAFF, LEAD_ORE, LEAD_HOE, LEAD_ARMOR_BOOTS, TUNGSTEN_SWORD, OJOINVOCADOR, DISPARODEOJOS, ESCUDODECHUTULU))
			assertSame(TAB_S_URFACE, o.get().m_41471_(), o.getId().toString());
		// The baby slime egg must belong to no tab at all.
		assertNull(BABYSLIME_SPAWN_EGG.get().m_41471_());
	}

	/**
	 * Compares the five numeric Tier values as floats, with int values widened, in the order given
	 * by v. For example, TUNGSTEN_AXE's 350, 8, 8, 2, 16 mirror the anonymous Tier in
	 * TungstenAxeItem. The repair ingredient must accept repair and refuse LIMO.
	 */
	static void tier(RegistryObject<Item> o, RegistryObject<Item> repair, float... v) {
		Tier t = ((TieredItem) o.get()).m_43314_();
		// assertArrayEquals compares floats exactly, so values such as 7.5f and 7.7f must equal
		// the tier's values bit for bit.
		assertArrayEquals(v, new float[] { t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_() }, o.getId().toString());
		assertTrue(t.m_6282_().test(new ItemStack(repair.get())));
		assertFalse(t.m_6282_().test(new ItemStack(LIMO.get())));
	}

	@Test
	void toolTiers() {
		tier(LEAD_PICKAXE, LEAD_INGOT, 250, 7.5f, 0, 2, 14);
		tier(LEAD_SWORD, LEAD_INGOT, 250, 4, 3, 2, 14);
		tier(LEAD_HOE, LEAD_INGOT, 250, 7.5f, 0, 2, 14);
		tier(TUNGSTEN_PICKAXE, TUNGSTEN_BAR, 350, 8, 1, 2, 16);
		tier(TUNGSTEN_SWORD, TUNGSTEN_BAR, 350, 4, 4, 2, 16);
		tier(TUNGSTEN_AXE, TUNGSTEN_BAR, 350, 8, 8, 2, 16);
		tier(DEATHBRINGERPICAXE, CRIMTANE_BAR, 9999, 35, 1, 10, 7);
		tier(BLOOD_BUTCHERER, CRIMTANE_BAR, 5000, 7, 7.7f, 5, 7);
	}

	@Test
	void bloodButchererHitBleeds() {
		Player p = player(0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BLOOD_BUTCHERER.get()));
		Mob m = CrimsonDimensionModEntities.CRIMERA.get().m_20615_(lvl);
		// After m_5706_ on the mob, it must carry f_19614_, the effect the Blood Butcherer
		// procedure applies.
		p.m_5706_(m);
		assertTrue(m.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void proceduresIgnoreWhatTheyCannotAffect() {
		DisparodeojosEntity arrow = CrimsonDimensionModEntities.DISPARODEOJOS.get().m_20615_(lvl);
		// Both procedures must ignore a null entity and a non-living projectile without throwing.
		assertDoesNotThrow(() -> {
			BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(null);
			BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(arrow);
			TheUndertakerAlUsarEsteObjetoProcedure.execute(null, ItemStack.f_41583_);
			TheUndertakerAlUsarEsteObjetoProcedure.execute(arrow, new ItemStack(THE_UNDERTAKER.get()));
		});
	}

	static void armour(String set, String tex, ItemLike repair, float tough, float kb, int... dd) {
		String[] part = { "helmet", "chestplate", "leggings", "boots" };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crimson_dimension", set + "_" + part[i]));
			ArmorMaterial m = a.m_40401_();
			// Part i maps to slot index 5 - i, so the helmet takes index 5 and the boots index 2.
			assertSame(EquipmentSlot.values()[5 - i], a.m_40402_());
			// dd holds two ints per part, in part order. For armaduracarmesi the helmet expects
			// 275 and 3, and the chestplate 400 and 7.
			assertArrayEquals(new float[] { dd[2 * i], dd[2 * i + 1], tough, kb }, new float[] { a.m_41462_(), a.m_40404_(), m.m_6651_(), m.m_6649_() }, set);
			assertTrue(m.m_6230_().test(new ItemStack(repair)));
			assertFalse(m.m_6230_().test(new ItemStack(LIMO.get())));
			// Only the leggings (i == 2) use layer 2, so wood leggings must give
			// crimson_dimension:textures/models/armor/wood_armor_layer_2.png. The item's texture
			// method is called with a null entity and a null type.
			assertEquals("crimson_dimension:textures/models/armor/" + tex + "_layer_" + (i == 2 ? 2 : 1) + ".png",
					a.getArmorTexture(new ItemStack(a), null, a.m_40402_(), null));
		}
	}

	@Test
	void armourSets() {
		armour("armaduracarmesi", "blood", CRIMTANE_BAR.get(), 5, 0.2f, 275, 3, 400, 7, 375, 6, 325, 3);
		armour("wood", "wood_armor", Blocks.f_50705_, 0.1f, 0.1f, 33, 2, 48, 6, 45, 5, 39, 2);
		armour("lead_armor", "lead_armor", LEAD_INGOT.get(), 0, 0, 165, 2, 240, 5, 225, 4, 195, 2);
		armour("tungsten_armor", "tungsten_armor", TUNGSTEN_BAR.get(), 0.5f, 0, 198, 2, 288, 6, 270, 5, 234, 2);
	}

	@Test
	void undertakerFiresMusketBallThenCoolsDown() {
		Player p = player(20);
		Item u = use(p, THE_UNDERTAKER).m_41720_();
		assertSame(MUSKET_BALL.get(), shot(p, TheUndertakerEntity.class).m_7846_().m_41720_());
		// The cooldown must still hold after nine player ticks and be gone after the tenth.
		for (int i = 0; i < 9; i++)
			p.m_8119_();
		assertTrue(p.m_36335_().m_41519_(u));
		p.m_8119_();
		assertFalse(p.m_36335_().m_41519_(u));
	}

	@Test
	void eyeShooterFires() {
		Player p = player(30);
		use(p, DISPARODEOJOS);
		// shot already throws when nothing was fired, so reaching this line means a projectile
		// owned by p exists.
		assertNotNull(shot(p, DisparodeojosEntity.class));
	}

	@Test
	void brewing() {
		ItemStack potion = new ItemStack(Items.f_42590_), limo = new ItemStack(LIMO.get());
		// The recipe works in one direction only. LIMO on an Items.f_42590_ stack gives the
		// potion, while swapped inputs, LENS as the ingredient, or an Items.f_42412_ base must
		// each give an m_41619_ stack.
		assertSame(LESSER_HEALING_POTION.get(), BrewingRecipeRegistry.getOutput(potion, limo).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(limo, potion).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(LENS.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42412_), limo).m_41619_());
	}

	@Test
	void lesserHealingPotionHeals() {
		Player p = player(40);
		// Takes 10 damage from DamageSource.f_19318_ before drinking. Health must end at exactly
		// 14, with the hand stack used up.
		p.m_6469_(DamageSource.f_19318_, 10);
		use(p, LESSER_HEALING_POTION);
		// Ticks while the potion is in use, capped at 100 so the loop always ends.
		for (int i = 0; i < 100 && p.m_6117_(); i++)
			p.m_8119_();
		assertEquals(14, p.m_21223_());
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void discPlaysCrimson() {
		ResourceLocation crimson = new ResourceLocation("crimson_dimension:crimson");
		// The record's sound must be the registered crimson_dimension:crimson event, checked by
		// identity and by m_11660_.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(crimson), ((RecordItem) TERRARIA_MUSIC_CRIMSON.get()).m_43051_());
		assertEquals(crimson, ((RecordItem) TERRARIA_MUSIC_CRIMSON.get()).m_43051_().m_11660_());
	}

	@Test
	void shieldBlocks() {
		Player p = player(50);
		use(p, ESCUDODECHUTULU);
		// Checked right after use, with no tick in between. The 5 damage must be refused and
		// health must stay at 20.
		assertTrue(p.m_21254_());
		assertFalse(p.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(20, p.m_21223_());
	}
}
