/*
 * Loads the mod once and checks its content against fixed expectations: registry sizes, block
 * light and collision, food and armour, portal travel, mob goals and attributes, client spawning,
 * renderer textures and ore data. Helpers fetch entries by storymode path, read fields by
 * reflection and spawn mobs from their eggs into one shared overworld.
 */
package net.mcreator.storymode;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.storymode.entity.PrisonZombieEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class StorymodeModTest {
	/**
	 * Shared level for egg spawns; the zombie check reads its newest entity after a death.
	 */
	static ServerLevel overworld = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("storymode", path));
	}

	/**
	 * getDeclaredField searches only the given class, so type must be the declaring class, not a
	 * subclass.
	 */
	static Object field(Object owner, Class<?> type, String name) throws Exception {
		var field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Priority then simple class name, e.g. "1RandomStrollGoal"; an anonymous goal has an empty
	 * simple name and shows as just "1".
	 */
	static String goals(Mob mob, String selector) throws Exception {
		return ((GoalSelector) field(mob, Mob.class, selector)).m_148105_().stream().map(goal -> goal.m_26012_() + goal.m_26015_().getClass().getSimpleName()).toList().toString();
	}

	/**
	 * Takes the egg's entity type with no NBT and creates one entity in the shared overworld.
	 */
	static Mob spawnFromEgg(String name) {
		return (Mob) ((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).m_43228_(null).m_20615_(overworld);
	}

	@Test
	void loadingRegistersBlocksItemsMobsAndTheFeature() {
		// Counts follow ModLoader.REGISTRIES order, read by the test name as blocks, items, mobs
		// and the single feature.
		assertEquals(List.of(19, 44, 6, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void windowOnGlowsTellsItsEpisodeAndDropsTheLamp() {
		Block window = get(BLOCKS, "window_on");
		var state = window.m_49966_();
		// Every condition gets null world and position, so each must answer from the state alone;
		// light must be 8 and the last value 15.
		assertTrue(state.m_60791_() == 8 && state.m_60788_(null, null) && state.m_60835_(null, null) && window.m_7753_(state, null, null) == 15);
		// Seeded with one line, so the block's text must be appended and land at index 1.
		var tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		window.m_5871_(null, null, tooltip, null);
		assertEquals("This Is From Various Episodes", tooltip.get(1).getString());
		assertEquals(List.of(new ItemStack(Blocks.f_50261_)), window.m_49635_(state, null));
	}

	@Test
	void lightSourcesGlowAndPortalsAloneHaveNoCollision() throws Exception {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			// Light above zero exactly for these paths, e.g. "sky_dimension_portal" must glow and
			// "dark_bricks" must not.
			assertEquals(id.m_135815_().matches("window_on|white_jack_o_lantern|glowing_obsidian|.*_portal"), BLOCKS.getValue(id).m_49966_().m_60791_() > 0, id::toString);
			// f_60443_ is declared on Block's superclass; portals must hold false there and every
			// other block true.
			assertNotEquals(id.m_135815_().endsWith("_portal"), field(BLOCKS.getValue(id), Block.class.getSuperclass(), "f_60443_"), id::toString);
		}
	}

	@Test
	void porkchopsAreMeatAndArmourFitsItsSlot() {
		assertEquals(List.of(new FoodProperties(3, 0.3f, true), new FoodProperties(8, 0.8f, true)), List.of(get(ITEMS, "reubens_porkchop").m_41473_(), get(ITEMS, "cooked_reubens_porkchop").m_41473_()));
		String armour = "";
		for (String path : List.of("enderman_helmet", "enderman_chestplate", "enderman_leggings", "enderman_boots", "the_white_pumpkin_helmet", "harpers_headset_helmet", "mind_control_chip_helmet"))
			armour += " " + ((ArmorItem) get(ITEMS, path)).m_266204_();
		assertEquals(" HELMET CHESTPLATE LEGGINGS BOOTS HELMET HELMET HELMET", armour);
	}

	@Test
	void dimensionItemsLightPortalsThatCarryEntitiesThereAndBack() {
		// Used on the floor at y 64 facing up, the portal lands in the cell at y 65.
		BlockPos floor = new BlockPos(0, 64, 0), inside = new BlockPos(0, 65, 0);
		EntityType<?> reuben = get(ENTITY_TYPES, "reuben");
		for (String name : List.of("sky_dimension", "spooky_dimension", "redstone_dimension")) {
			// Fresh levels each round keep portals and entities from one dimension out of the
			// next.
			var home = new MinecraftServer().m_129783_();
			var client = new ClientLevel();
			var onHome = new UseOnContext(home, floor, Direction.UP);
			Item igniter = get(ITEMS, name);
			Block portal = get(BLOCKS, name + "_portal");
			igniter.m_6225_(new UseOnContext(client, floor, Direction.UP));
			// Client use must leave the cell empty; the second server use gives PASS because the
			// first filled it.
			assertEquals("true SUCCESS PASS", client.m_46859_(inside) + " " + igniter.m_6225_(onHome) + " " + igniter.m_6225_(onHome));
			assertSame(portal, home.m_8055_(inside).m_60734_());
			Entity traveller = reuben.m_20615_(home);
			traveller.m_6034_(0, 65, 0);
			// First entry moves the traveller to the named dimension and starts its portal
			// cooldown.
			portal.m_7892_(null, home, inside, traveller);
			var away = (ServerLevel) traveller.m_9236_();
			// The cooldown makes this second entry do nothing, so the traveller stays away at y
			// 65.
			portal.m_7892_(null, away, inside, traveller);
			assertTrue(away.m_46472_().m_135782_().toString().equals("storymode:" + name) && away.m_8583_().equals(List.of(traveller)) && traveller.m_20186_() == 65);
			Entity rider = reuben.m_20615_(away), local = reuben.m_20615_(away);
			rider.m_20329_(traveller);
			// The rider is a passenger and stays; the unmounted local entity, with no cooldown,
			// returns to home.
			portal.m_7892_(null, away, inside, rider);
			portal.m_7892_(null, away, inside, local);
			assertTrue(rider.m_9236_() == away && local.m_9236_() == home);
		}
	}

	@Test
	void prisonZombieHuntsPlayersStaysAndDropsRottenFlesh() throws Exception {
		var zombie = (PrisonZombieEntity) spawnFromEgg("prison_zombie");
		assertEquals("[1, 3RandomStrollGoal, 4RandomLookAroundGoal][2HurtByTargetGoal, 5NearestAttackableTargetGoal]", goals(zombie, "f_21345_") + goals(zombie, "f_21346_"));
		// m_6785_ takes a squared distance, so 1000 means about 31.6 blocks; zero experience is
		// also required.
		assertTrue(zombie.m_21532_() && !zombie.m_6785_(1000) && zombie.m_213860_() == 0 && zombie.m_6336_() == MobType.f_21641_);
		assertEquals(List.of(0.2, 20.0, 2.0, 3.0, 32.0, 0.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22287_).stream().map(zombie::m_21133_).toList());
		// Dying with a null damage source must still drop an item, expected as the newest entity
		// in the overworld.
		zombie.m_6667_(null);
		assertSame(Items.f_42583_, ((ItemEntity) overworld.m_8583_().get(overworld.m_8583_().size() - 1)).m_32055_().m_41720_());
		assertEquals("[minecraft:entity.zombie.ambient, minecraft:entity.zombie.hurt, minecraft:entity.zombie.death]", List.of(zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_()).stream().map(sound -> sound.m_11660_()).toList().toString());
	}

	@Test
	void otherMobsSpawnFromTheirEggsAsTheirOwnKind() throws Exception {
		String found = "";
		for (String name : List.of("reuben", "eversource_chicken", "icy_spider", "prison_spider", "prison_slime")) {
			Mob mob = spawnFromEgg(name);
			// Each entry is class name, type match, then max health, e.g. " ReubenEntitytrue10.0".
			found += " " + mob.getClass().getSimpleName() + (mob.m_6095_() == get(ENTITY_TYPES, name)) + mob.m_21133_(Attributes.f_22276_);
		}
		assertEquals(" ReubenEntitytrue10.0 EversourceChickenEntitytrue4.0 IcySpiderEntitytrue16.0 PrisonSpiderEntitytrue16.0 PrisonSlimeEntitytrue20.0", found);
		assertEquals("[1RandomStrollGoal, 2RandomLookAroundGoal]", goals(spawnFromEgg("reuben"), "f_21345_"));
	}

	@Test
	void theClientBuildsEachMobFromItsSpawnPacket() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			// Each registered type is created on the server and rebuilt on a client level from its
			// spawn packet, exercising the packet constructor.
			var server = ENTITY_TYPES.getValue(id).m_20615_(overworld);
			var packet = (PlayMessages.SpawnEntity) server.m_5654_();
			var copy = packet.type().customClientSpawn(packet, new ClientLevel());
			assertTrue(copy.getClass() == server.getClass() && copy.m_6095_() == server.m_6095_(), id::toString);
		}
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndGlowFromTheModsResources() throws Exception {
		String drawn = "";
		for (EntityRenderer renderer : EntityRenderers.m_174049_(new EntityRendererProvider.Context()).values()) {
			// Renderer texture, then one token per layer: an eyes layer's texture or the layer's
			// class name.
			drawn += " " + renderer.m_5478_(null);
			for (Object layer : (List<?>) field(renderer, MobRenderer.class, "f_115291_"))
				drawn += " " + (layer instanceof EyesLayer<?, ?> eyes ? eyes.m_5708_().texture() : layer.getClass().getSimpleName());
		}
		for (String texture : drawn.substring(1).split(" "))
			assertTrue(texture.equals("HumanoidArmorLayer") || getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		// Five pieces means exactly four occurrences of _eyes or _glow across all tokens.
		assertTrue(drawn.contains("prison_zombie.png HumanoidArmorLayer storymode:textures/entities/prison_zombie_eyes.png") && drawn.split("_eyes|_glow").length == 5, drawn);
	}

	@Test
	void glowingObsidianOreIsAddedToTheOverworld() throws Exception {
		String data = "";
		// Whitespace is stripped and the three files joined, so the fragments match regardless of
		// JSON layout.
		for (String folder : List.of("forge/biome_modifier", "worldgen/placed_feature", "worldgen/configured_feature"))
			data += new String(getClass().getResourceAsStream("/data/storymode/" + folder + "/glowing_obsidian.json").readAllBytes()).replaceAll("\\s", "");
		// The biome modifier adds the feature at underground_ores in is_overworld biomes, the
		// placed feature names it, and the configured one targets stone with glowing obsidian.
		for (String part : List.of("is_overworld\",\"features\":\"storymode:glowing_obsidian\",\"step\":\"underground_ores", "\"feature\":\"storymode:glowing_obsidian", "\"type\":\"storymode:glowing_obsidian", "minecraft:stone\"},\"state\":{\"Name\":\"storymode:glowing_obsidian"))
			assertTrue(data.contains(part), part);
		assertEquals("GlowingObsidianFeature", get(FEATURES, "glowing_obsidian").getClass().getSimpleName());
	}
}
