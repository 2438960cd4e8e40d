/*
 * JUnit checks on the mod's blocks against one server level, fetched once for the class in launch.
 * They cover loot drops, placement and survival rules, and render layers; dropsItself and placing
 * build the inputs handed to the block-state methods.
 */
package net.mcreator.crimson_dimension;

import static net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel lvl;

	@BeforeAll
	static void launch() throws Exception {
		lvl = StandInLauncher.launch(Dist.CLIENT).server.m_129783_();
	}

	/**
	 * The drop list must hold exactly one stack of count 1, whose item is the one registered under
	 * the block's own id. A block item registered under a different id fails here, and the block
	 * id is the message.
	 */
	static void dropsItself(RegistryObject<Block> o) {
		List<ItemStack> d = o.get().m_7381_(o.get().m_49966_(), new LootContext.Builder(lvl));
		assertEquals(1, d.size(), o.getId().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(o.getId()), d.get(0).m_41720_());
		assertEquals(1, d.get(0).m_41613_());
	}

	/**
	 * A fresh player holding one stack of item and aiming at the UP face of pos. crimsonEarth
	 * passes this context to m_60629_.
	 */
	static BlockPlaceContext placing(Item item, BlockPos pos) {
		Player p = new Player(lvl);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return new BlockPlaceContext(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void crimsonEarth() {
		BlockState s = TIERRACARMESI.get().m_49966_();
		// The far x keeps this block apart from viciousMushroom's positions, whichever test runs
		// first.
		BlockPos pos = new BlockPos(21000, 64, 0);
		lvl.m_46597_(pos, s);
		dropsItself(TIERRACARMESI);
		assertEquals(15, s.m_60739_(lvl, pos));
		assertFalse(s.m_60629_(placing(TIERRACARMESI.get().m_5456_(), pos)));
		assertTrue(s.m_60629_(placing(PIEDRACARMESI.get().m_5456_(), pos)));
		// The cast throws ClassCastException unless the VICIOUS_MUSHROOM block implements
		// IPlantable.
		assertTrue(s.canSustainPlant(lvl, pos, Direction.UP, (IPlantable) VICIOUS_MUSHROOM.get()));
	}

	@Test
	void otherBlocksDropThemselves() {
		for (RegistryObject<Block> o : List.of(CORAZON, PIEDRACARMESI, LEAD_ORE, LEAD_BLOCK, TUNGSTEN_ORE, TUNGSTEN_BLOCK, VICIOUS_MUSHROOM))
			dropsItself(o);
	}

	@Test
	void viciousMushroom() {
		BlockState m = VICIOUS_MUSHROOM.get().m_49966_();
		// on sits on TIERRACARMESI and off on Blocks.f_50069_, two blocks apart. m_60710_ must
		// hold at on and fail at off.
		BlockPos on = new BlockPos(21010, 65, 0), off = new BlockPos(21012, 65, 0);
		lvl.m_46597_(on.m_7495_(), TIERRACARMESI.get().m_49966_());
		lvl.m_46597_(off.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(m.m_60710_(lvl, on));
		assertFalse(m.m_60710_(lvl, off));
		assertSame(RenderType.m_110457_(), ItemBlockRenderTypes.getRenderLayer(VICIOUS_MUSHROOM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CARMESI_DIMENSION_PORTAL.get()));
	}
}
