/*
 * Declares the mod's custom blocks as registry entries that are created only when they are needed,
 * under the "storymode" namespace. One DeferredRegister holds a supplier for each block. Each
 * public constant is the RegistryObject handle that other classes use to reach the finished block;
 * StorymodeModItems passes many of these handles to its block helper to make matching block items.
 * A block is only constructed when Forge runs block registration, so a handle's get() works only
 * after that point.
 */
package net.mcreator.storymode.init;

import net.mcreator.storymode.block.CarvedPrismarineSpiralBlock;
import net.mcreator.storymode.block.CarvedPrismarineTriangleBlock;
import net.mcreator.storymode.block.CarvedWhitePumpkinBlock;
import net.mcreator.storymode.block.ChiseledPrismarineBlock;
import net.mcreator.storymode.block.DarkBricksBlock;
import net.mcreator.storymode.block.DarkCarvedPrismarineSpiralBlock;
import net.mcreator.storymode.block.DarkCarvedPrismarineTriangleBlock;
import net.mcreator.storymode.block.DarkPrismarineBricksBlock;
import net.mcreator.storymode.block.DarkSmoothPrismarineBlock;
import net.mcreator.storymode.block.GlowingObsidianBlock;
import net.mcreator.storymode.block.RedstoneDimensionPortalBlock;
import net.mcreator.storymode.block.RedstoneHeartBlock;
import net.mcreator.storymode.block.SkyDimensionPortalBlock;
import net.mcreator.storymode.block.SmoothPrismarineBlock;
import net.mcreator.storymode.block.SpookyDimensionPortalBlock;
import net.mcreator.storymode.block.WhiteJackOLanternBlock;
import net.mcreator.storymode.block.WhitePumpkinBlock;
import net.mcreator.storymode.block.WindowOffBlock;
import net.mcreator.storymode.block.WindowOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorymodeModBlocks {
	/**
	 * Entries are keyed by the "storymode" namespace plus the path given on each line below.
	 * Nothing is created until this register is attached to a mod event bus and Forge fires the
	 * block registration event, which is when the suppliers are called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "storymode");
	/**
	 * A supplier lambda is passed instead of a ready object so that the DarkBricksBlock
	 * constructor runs inside registration. Calling DARK_BRICKS.get() before then fails because
	 * the handle is not yet bound. Every line below follows the same pattern, and each path must
	 * be unique within this register.
	 */
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", () -> new DarkBricksBlock());
	public static final RegistryObject<Block> WINDOW_OFF = REGISTRY.register("window_off", () -> new WindowOffBlock());
	public static final RegistryObject<Block> WINDOW_ON = REGISTRY.register("window_on", () -> new WindowOnBlock());
	public static final RegistryObject<Block> SKY_DIMENSION_PORTAL = REGISTRY.register("sky_dimension_portal", () -> new SkyDimensionPortalBlock());
	public static final RegistryObject<Block> SPOOKY_DIMENSION_PORTAL = REGISTRY.register("spooky_dimension_portal", () -> new SpookyDimensionPortalBlock());
	public static final RegistryObject<Block> REDSTONE_DIMENSION_PORTAL = REGISTRY.register("redstone_dimension_portal", () -> new RedstoneDimensionPortalBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinBlock());
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = REGISTRY.register("white_jack_o_lantern", () -> new WhiteJackOLanternBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine", () -> new ChiseledPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE = REGISTRY.register("smooth_prismarine", () -> new SmoothPrismarineBlock());
	public static final RegistryObject<Block> DARK_SMOOTH_PRISMARINE = REGISTRY.register("dark_smooth_prismarine", () -> new DarkSmoothPrismarineBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_SPIRAL = REGISTRY.register("carved_prismarine_spiral", () -> new CarvedPrismarineSpiralBlock());
	public static final RegistryObject<Block> DARK_CARVED_PRISMARINE_SPIRAL = REGISTRY.register("dark_carved_prismarine_spiral", () -> new DarkCarvedPrismarineSpiralBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_TRIANGLE = REGISTRY.register("carved_prismarine_triangle", () -> new CarvedPrismarineTriangleBlock());
	public static final RegistryObject<Block> DARK_CARVED_PRISMARINE_TRIANGLE = REGISTRY.register("dark_carved_prismarine_triangle", () -> new DarkCarvedPrismarineTriangleBlock());
	/**
	 * StorymodeModItems derives each block item's name from the block handle's id, so changing a
	 * path here changes the name the matching item is registered under. The path
	 * "glowing_obsidian" also appears in StorymodeModFeatures, which does not clash because that
	 * entry goes into the separate feature registry.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
}
