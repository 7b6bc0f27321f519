/*
 * Declares the mod's items through one DeferredRegister. These are standalone items such as food,
 * armour pieces and gauntlets, block items for blocks from StorymodeModBlocks, and spawn eggs for
 * the entity types in StorymodeModEntities. Standalone items and eggs are registered under
 * explicit paths, while the block helper derives each name from the block's registry id. Every
 * entry is a supplier, so nothing here is constructed until Forge's item registration, which runs
 * after block registration.
 */
package net.mcreator.storymode.init;

import net.mcreator.storymode.item.AmuletItem;
import net.mcreator.storymode.item.CookedReubensPorkchopItem;
import net.mcreator.storymode.item.DarkBrickItem;
import net.mcreator.storymode.item.DiamondMinecartItem;
import net.mcreator.storymode.item.EndermanItem;
import net.mcreator.storymode.item.EversourceCrownItem;
import net.mcreator.storymode.item.FredsGauntletItem;
import net.mcreator.storymode.item.HarpersHeadsetItem;
import net.mcreator.storymode.item.IcySpiderEyeItem;
import net.mcreator.storymode.item.MindControlChipItem;
import net.mcreator.storymode.item.PrismarineGauntletItem;
import net.mcreator.storymode.item.PrisonSlimeBallItem;
import net.mcreator.storymode.item.RedstoneDimensionItem;
import net.mcreator.storymode.item.ReubensPorkchopItem;
import net.mcreator.storymode.item.RomeosGauntletItem;
import net.mcreator.storymode.item.SkyDimensionItem;
import net.mcreator.storymode.item.SpookyDimensionItem;
import net.mcreator.storymode.item.TheElixirItem;
import net.mcreator.storymode.item.TheWhitePumpkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorymodeModItems {
	/**
	 * Paths must be unique within this register, and that includes the names the block helper
	 * derives from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "storymode");
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> DARK_BRICK = REGISTRY.register("dark_brick", () -> new DarkBrickItem());
	/**
	 * Reading StorymodeModBlocks.DARK_BRICKS here loads that class, so its handles exist before
	 * this field is set. The block object itself is fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> DARK_BRICKS = block(StorymodeModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> WINDOW_OFF = block(StorymodeModBlocks.WINDOW_OFF);
	public static final RegistryObject<Item> WINDOW_ON = block(StorymodeModBlocks.WINDOW_ON);
	public static final RegistryObject<Item> THE_ELIXIR = REGISTRY.register("the_elixir", () -> new TheElixirItem());
	public static final RegistryObject<Item> REUBENS_PORKCHOP = REGISTRY.register("reubens_porkchop", () -> new ReubensPorkchopItem());
	public static final RegistryObject<Item> COOKED_REUBENS_PORKCHOP = REGISTRY.register("cooked_reubens_porkchop", () -> new CookedReubensPorkchopItem());
	/**
	 * The enderman set is four separately registered items, one nested class of EndermanItem per
	 * armour slot. The white pumpkin, headset and chip sets below register only a helmet.
	 */
	public static final RegistryObject<Item> ENDERMAN_HELMET = REGISTRY.register("enderman_helmet", () -> new EndermanItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_CHESTPLATE = REGISTRY.register("enderman_chestplate", () -> new EndermanItem.Chestplate());
	public static final RegistryObject<Item> ENDERMAN_LEGGINGS = REGISTRY.register("enderman_leggings", () -> new EndermanItem.Leggings());
	public static final RegistryObject<Item> ENDERMAN_BOOTS = REGISTRY.register("enderman_boots", () -> new EndermanItem.Boots());
	/**
	 * These three items are separate from the portal blocks with similar names in
	 * StorymodeModBlocks; those portal blocks are never passed to the block helper, so they get no
	 * block item.
	 */
	public static final RegistryObject<Item> SKY_DIMENSION = REGISTRY.register("sky_dimension", () -> new SkyDimensionItem());
	public static final RegistryObject<Item> SPOOKY_DIMENSION = REGISTRY.register("spooky_dimension", () -> new SpookyDimensionItem());
	public static final RegistryObject<Item> REDSTONE_DIMENSION = REGISTRY.register("redstone_dimension", () -> new RedstoneDimensionItem());
	public static final RegistryObject<Item> EVERSOURCE_CROWN = REGISTRY.register("eversource_crown", () -> new EversourceCrownItem());
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(StorymodeModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(StorymodeModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = block(StorymodeModBlocks.WHITE_JACK_O_LANTERN);
	public static final RegistryObject<Item> THE_WHITE_PUMPKIN_HELMET = REGISTRY.register("the_white_pumpkin_helmet", () -> new TheWhitePumpkinItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_MINECART = REGISTRY.register("diamond_minecart", () -> new DiamondMinecartItem());
	public static final RegistryObject<Item> HARPERS_HEADSET_HELMET = REGISTRY.register("harpers_headset_helmet", () -> new HarpersHeadsetItem.Helmet());
	public static final RegistryObject<Item> MIND_CONTROL_CHIP_HELMET = REGISTRY.register("mind_control_chip_helmet", () -> new MindControlChipItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_HEART = block(StorymodeModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(StorymodeModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(StorymodeModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE = block(StorymodeModBlocks.SMOOTH_PRISMARINE);
	public static final RegistryObject<Item> DARK_SMOOTH_PRISMARINE = block(StorymodeModBlocks.DARK_SMOOTH_PRISMARINE);
	public static final RegistryObject<Item> CARVED_PRISMARINE_SPIRAL = block(StorymodeModBlocks.CARVED_PRISMARINE_SPIRAL);
	public static final RegistryObject<Item> DARK_CARVED_PRISMARINE_SPIRAL = block(StorymodeModBlocks.DARK_CARVED_PRISMARINE_SPIRAL);
	public static final RegistryObject<Item> CARVED_PRISMARINE_TRIANGLE = block(StorymodeModBlocks.CARVED_PRISMARINE_TRIANGLE);
	public static final RegistryObject<Item> DARK_CARVED_PRISMARINE_TRIANGLE = block(StorymodeModBlocks.DARK_CARVED_PRISMARINE_TRIANGLE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(StorymodeModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> PRISMARINE_GAUNTLET = REGISTRY.register("prismarine_gauntlet", () -> new PrismarineGauntletItem());
	public static final RegistryObject<Item> ROMEOS_GAUNTLET = REGISTRY.register("romeos_gauntlet", () -> new RomeosGauntletItem());
	public static final RegistryObject<Item> FREDS_GAUNTLET = REGISTRY.register("freds_gauntlet", () -> new FredsGauntletItem());
	public static final RegistryObject<Item> PRISON_SLIME_BALL = REGISTRY.register("prison_slime_ball", () -> new PrisonSlimeBallItem());
	public static final RegistryObject<Item> ICY_SPIDER_EYE = REGISTRY.register("icy_spider_eye", () -> new IcySpiderEyeItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the EntityType. That lets
	 * the egg be built during item registration, before entity types are available, and the type
	 * is resolved later when the egg is used. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> REUBEN_SPAWN_EGG = REGISTRY.register("reuben_spawn_egg", () -> new ForgeSpawnEggItem(StorymodeModEntities.REUBEN, -3371895, -4434606, new Item.Properties()));
	public static final RegistryObject<Item> EVERSOURCE_CHICKEN_SPAWN_EGG = REGISTRY.register("eversource_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(StorymodeModEntities.EVERSOURCE_CHICKEN, -7237231, -2424832, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SPIDER_SPAWN_EGG = REGISTRY.register("icy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(StorymodeModEntities.ICY_SPIDER, -9068357, -8126465, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_ZOMBIE_SPAWN_EGG = REGISTRY.register("prison_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StorymodeModEntities.PRISON_ZOMBIE, -626120, -11780805, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_SPIDER_SPAWN_EGG = REGISTRY.register("prison_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(StorymodeModEntities.PRISON_SPIDER, -13883871, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_SLIME_SPAWN_EGG = REGISTRY.register("prison_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(StorymodeModEntities.PRISON_SLIME, -14342875, -5107444, new Item.Properties()));

	/**
	 * Makes a plain BlockItem with default properties for the given block handle. The name comes
	 * from the handle's id, for example storymode:window_on for WINDOW_ON. That id is fixed as
	 * soon as the block is declared, so it can be read immediately. block.get() sits inside the
	 * supplier because the block object exists only after block registration, which Forge
	 * completes before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
