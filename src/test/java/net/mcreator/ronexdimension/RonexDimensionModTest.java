/*
 * Loads the mod once through FMLJavaModLoadingContext, then checks registry names and the shared
 * tab, block drops, tool and armor durability and repair items, armor effects, portal lighting and
 * the trip between worlds. Worlds start empty and are filled by hand, and ticking an entity drives
 * both the armor effects and the portal collision.
 */
package net.mcreator.ronexdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ronexdimension.block.*;
import net.mcreator.ronexdimension.item.*;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.mcreator.ronexdimension.world.dimension.RonexDunyaDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RonexDimensionModTest {
	/**
	 * Lowest-left cell of the opening that frame builds; (0.5, 1, 0.5) also floors to it.
	 */
	static final BlockPos INSIDE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run first: holder fields such as RonexDunyaDimension.portal stay null until
		// registration has run.
		FMLJavaModLoadingContext.load(RonexDimensionMod.class);
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		for (String b : "ronex_block ronexportalblock ronex_dunya_portal".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ronex_dimension:" + b)));
		// Each of these twelve items must exist and report the very same tab object.
		for (String i : ("ronex_block ronexportalblock ronex_ingot ronex_pick rone_x_axe ronex_sword ronex_showel ronex_dunya ronexdimesionarmor_helmet"
				+ " ronexdimesionarmor_chestplate ronexdimesionarmor_leggings ronexdimesionarmor_boots").split(" "))
			assertSame(RonexDimensionItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ronex_dimension:" + i)).func_77640_w());
	}

	@Test
	void blocksDropOneOfThemselves() {
		for (Block b : new Block[]{RonexBlockBlock.block, RonexportalblockBlock.block}) {
			List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(b.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void toolsAndArmorTakeDurabilityAndOnlyTheIngotRepairs() {
		Item[] all = {RonexPickItem.item, RoneXAxeItem.item, RonexShowelItem.item, RonexSwordItem.item, RonexdimesionarmorItem.boots,
				RonexdimesionarmorItem.legs, RonexdimesionarmorItem.body, RonexdimesionarmorItem.helmet};
		// Matched by index to all: the four tools 200, then boots 325, legs 375, chestplate 400,
		// helmet 275.
		int[] durability = {200, 200, 200, 200, 325, 375, 400, 275};
		for (int i = 0; i < all.length; i++) {
			assertEquals(durability[i], all[i].func_77612_l());
			assertTrue(all[i].func_82789_a(new ItemStack(all[i]), new ItemStack(RonexIngotItem.item)));
			assertFalse(all[i].func_82789_a(new ItemStack(all[i]), new ItemStack(RonexBlockBlock.block, 1)));
		}
	}

	@Test
	void chestplateAndBootsGiveResistanceAndSpeed() {
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RonexdimesionarmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RonexdimesionarmorItem.legs));
		// Helmet and leggings alone must give neither effect; the second tick, with all four
		// pieces on, must give both.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76429_m) || player.func_70644_a(Effects.field_76424_c));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RonexdimesionarmorItem.body));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(RonexdimesionarmorItem.boots));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76429_m) && player.func_70644_a(Effects.field_76424_c));
	}

	/**
	 * Places blocks at z 0 over x -1..2, y 0..4 where exactly one of "x outside 0..1" and "y
	 * outside 1..3" holds: 6 side and 4 end blocks, leaving the corners and a 2 by 3 opening
	 * empty, the smallest opening portalSpawn accepts.
	 */
	static World frame(Block block) {
		World world = new World(World.field_234918_g_);
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if ((x < 0 || x > 1) != (y < 1 || y > 3))
					world.func_180501_a(new BlockPos(x, y, 0), block.func_176223_P(), 18);
		return world;
	}

	static ActionResultType ignite(PlayerEntity player, ItemStack igniter, Direction face) {
		// Uses the igniter on the bottom frame block at (0,0,0) from the given face.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), face));
	}

	@Test
	void igniterLightsOnlyAWholeFrameOfPortalBlocks() {
		PlayerEntity player = new PlayerEntity(frame(RonexportalblockBlock.block));
		ItemStack igniter = new ItemStack(RonexDunyaItem.item);
		// EAST fails even though editing is allowed by default.
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, Direction.EAST));
		// With editing refused, an upward use fails, costs no durability and places no portal.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, Direction.UP));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(player.field_70170_p.func_175623_d(INSIDE));
		player.field_71075_bZ.field_75099_e = true;
		// Allowed again, it succeeds, costs 1 durability and fills the whole opening up to
		// (1,3,0).
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		assertSame(RonexDunyaDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(1, 3, 0)).func_177230_c());
		World broken = frame(RonexportalblockBlock.block);
		// Replacing the top frame block at (1,4,0) makes portalSpawn place nothing.
		broken.func_180501_a(new BlockPos(1, 4, 0), RonexBlockBlock.block.func_176223_P(), 18);
		RonexDunyaDimension.portal.portalSpawn(broken, INSIDE);
		assertTrue(broken.func_175623_d(INSIDE));
	}

	@Test
	void portalTakesAPlayerToRonexDunyaAndBack() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_71218_a(World.field_234918_g_));
		// Floors to INSIDE, where each round places a portal in the player's current world.
		player.func_70107_b(0.5, 1, 0.5);
		for (RegistryKey<World> to : new RegistryKey[]{RonexDunyaDimension.type, World.field_234918_g_}) {
			player.field_70170_p.func_180501_a(INSIDE, RonexDunyaDimension.portal.func_176223_P(), 18);
			// Ticking collides with the portal; the first round lands in ronex_dunya at the same
			// spot, the second back in World.field_234918_g_.
			player.func_70071_h_();
			assertSame(to, player.field_70170_p.func_234923_W_());
		}
	}
}
