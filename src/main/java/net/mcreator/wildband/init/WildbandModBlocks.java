/*
 * Declares the mod's block set under the "wildband" namespace and sets up client-side rendering
 * for it. A single deferred block register holds one named supplier per block. Forge calls those
 * suppliers during its block registration event, so no block object exists when this class loads.
 * Each public field is a handle that resolves to the built block once that event has run. A nested
 * handler, loaded only on the physical client, runs during client setup and calls a static
 * render-layer hook on each listed block class; by then the register has filled its handles.
 */
package net.mcreator.wildband.init;

import net.mcreator.wildband.block.Banner1Block;
import net.mcreator.wildband.block.Banner2Block;
import net.mcreator.wildband.block.Banner3Block;
import net.mcreator.wildband.block.Banner4Block;
import net.mcreator.wildband.block.CurtainBlockBlueBlock;
import net.mcreator.wildband.block.CurtainBlockGreenBlock;
import net.mcreator.wildband.block.CurtainBlockPurpleBlock;
import net.mcreator.wildband.block.CurtainBlockRedBlock;
import net.mcreator.wildband.block.CurtainBlockYellowBlock;
import net.mcreator.wildband.block.CurtainBlueBlock;
import net.mcreator.wildband.block.CurtainGreenBlock;
import net.mcreator.wildband.block.CurtainPurpleBlock;
import net.mcreator.wildband.block.CurtainRedBlock;
import net.mcreator.wildband.block.CurtainYellowBlock;
import net.mcreator.wildband.block.DinerWallBlock;
import net.mcreator.wildband.block.DinerWallPattern2Block;
import net.mcreator.wildband.block.DinnerFloorBlock;
import net.mcreator.wildband.block.DinnerWallPatternBlock;
import net.mcreator.wildband.block.GuitarBlock;
import net.mcreator.wildband.block.HugePlushAshaBlock;
import net.mcreator.wildband.block.HugePlushCopperBlock;
import net.mcreator.wildband.block.HugePlushLauretteBlock;
import net.mcreator.wildband.block.HugePlushOnryBlock;
import net.mcreator.wildband.block.KeyBoardBlock;
import net.mcreator.wildband.block.PartyHat1Block;
import net.mcreator.wildband.block.PartyHat2Block;
import net.mcreator.wildband.block.PartyHat3Block;
import net.mcreator.wildband.block.PartyHat4Block;
import net.mcreator.wildband.block.PartytableBlock;
import net.mcreator.wildband.block.PresentsLargeBlock;
import net.mcreator.wildband.block.PresentsSmallBlock;
import net.mcreator.wildband.block.SaxophoneBlock;
import net.mcreator.wildband.block.SmallAshaPlushBlock;
import net.mcreator.wildband.block.SmallCooperPlushBlock;
import net.mcreator.wildband.block.SmallLaurettePlushBlock;
import net.mcreator.wildband.block.SmallOnryPlushBlock;
import net.mcreator.wildband.block.StageCenterBlock;
import net.mcreator.wildband.block.StageFloorBlock;
import net.mcreator.wildband.block.StageLeftBlock;
import net.mcreator.wildband.block.StageLightCeilingBlock;
import net.mcreator.wildband.block.StageLightCeilingBlueBlock;
import net.mcreator.wildband.block.StageLightCeilingGreenBlock;
import net.mcreator.wildband.block.StageLightCeilingYellowBlock;
import net.mcreator.wildband.block.StageLightFloorBlock;
import net.mcreator.wildband.block.StageLightFloorBlueBlock;
import net.mcreator.wildband.block.StageLightFloorGreenBlock;
import net.mcreator.wildband.block.StageLightFloorYellowBlock;
import net.mcreator.wildband.block.StageLightWallBlock;
import net.mcreator.wildband.block.StageLightWallBlueBlock;
import net.mcreator.wildband.block.StageLightWallGreenBlock;
import net.mcreator.wildband.block.StageLightWallYellowBlock;
import net.mcreator.wildband.block.StageRightBlock;
import net.mcreator.wildband.block.StandingMicrophoneBlock;
import net.mcreator.wildband.block.Streamer1Block;
import net.mcreator.wildband.block.Streamer2Block;
import net.mcreator.wildband.block.Streamer3Block;
import net.mcreator.wildband.block.Streamer4Block;
import net.mcreator.wildband.block.Streamer5Block;
import net.mcreator.wildband.block.Streamer6Block;
import net.mcreator.wildband.block.SwimmingRingBlock;
import net.mcreator.wildband.block.Wallconfettibottom1Block;
import net.mcreator.wildband.block.Wallconfettibottom2Block;
import net.mcreator.wildband.block.Wallconfettietop1Block;
import net.mcreator.wildband.block.Wallconfettitop2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so loading the class builds the register and queues every supplier
 * below in one pass, before any block object exists.
 */
public class WildbandModBlocks {
	/**
	 * The second argument is the namespace, so each path registered below becomes an ID such as
	 * wildband:small_asha_plush. Nothing here reaches the game until REGISTRY.register(bus) is
	 * called with the mod event bus before the block registration event fires. Calling get() on a
	 * handle before that throws rather than returning a value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildband");
	/**
	 * Each entry pairs a path with a supplier that builds a fresh block. The supplier runs once,
	 * at registration time, and the returned RegistryObject then resolves to that single instance.
	 * Paths must be unique within this register, because repeating a name makes register throw.
	 * They must also be valid lowercase resource-location text. Fields are typed as plain Block,
	 * so code that needs a subclass member has to cast the result of get().
	 */
	public static final RegistryObject<Block> SMALL_ASHA_PLUSH = REGISTRY.register("small_asha_plush", () -> new SmallAshaPlushBlock());
	public static final RegistryObject<Block> SMALL_LAURETTE_PLUSH = REGISTRY.register("small_laurette_plush", () -> new SmallLaurettePlushBlock());
	public static final RegistryObject<Block> SMALL_COOPER_PLUSH = REGISTRY.register("small_cooper_plush", () -> new SmallCooperPlushBlock());
	public static final RegistryObject<Block> SMALL_ONRY_PLUSH = REGISTRY.register("small_onry_plush", () -> new SmallOnryPlushBlock());
	/**
	 * The path string, not the field name, is the saved identity. Worlds store placed blocks by
	 * this ID, so renaming a path stops existing placements of the old ID from resolving to this
	 * block.
	 */
	public static final RegistryObject<Block> HUGE_PLUSH_ASHA = REGISTRY.register("huge_plush_asha", () -> new HugePlushAshaBlock());
	public static final RegistryObject<Block> HUGE_PLUSH_LAURETTE = REGISTRY.register("huge_plush_laurette", () -> new HugePlushLauretteBlock());
	public static final RegistryObject<Block> SWIMMING_RING = REGISTRY.register("swimming_ring", () -> new SwimmingRingBlock());
	public static final RegistryObject<Block> HUGE_PLUSH_ONRY = REGISTRY.register("huge_plush_onry", () -> new HugePlushOnryBlock());
	public static final RegistryObject<Block> HUGE_PLUSH_COPPER = REGISTRY.register("huge_plush_copper", () -> new HugePlushCopperBlock());
	/**
	 * The constant and its string are independent. Java code refers to the constant, while the
	 * game and asset files refer to the string, so changing only one of them compiles cleanly but
	 * breaks the link between the two.
	 */
	public static final RegistryObject<Block> DINNER_FLOOR = REGISTRY.register("dinner_floor", () -> new DinnerFloorBlock());
	public static final RegistryObject<Block> DINNER_WALL_PATTERN = REGISTRY.register("dinner_wall_pattern", () -> new DinnerWallPatternBlock());
	public static final RegistryObject<Block> PARTYTABLE = REGISTRY.register("partytable", () -> new PartytableBlock());
	public static final RegistryObject<Block> WALLCONFETTIETOP_1 = REGISTRY.register("wallconfettietop_1", () -> new Wallconfettietop1Block());
	public static final RegistryObject<Block> WALLCONFETTITOP_2 = REGISTRY.register("wallconfettitop_2", () -> new Wallconfettitop2Block());
	public static final RegistryObject<Block> WALLCONFETTIBOTTOM_1 = REGISTRY.register("wallconfettibottom_1", () -> new Wallconfettibottom1Block());
	public static final RegistryObject<Block> WALLCONFETTIBOTTOM_2 = REGISTRY.register("wallconfettibottom_2", () -> new Wallconfettibottom2Block());
	/**
	 * The streamer suppliers are queued in the order 1, 2, 4, 5, 3, 6 across the lines below.
	 * DeferredRegister keeps insertion order, so this sequence, not the numeric suffix, decides
	 * the order in which they run.
	 */
	public static final RegistryObject<Block> STREAMER_1 = REGISTRY.register("streamer_1", () -> new Streamer1Block());
	public static final RegistryObject<Block> STREAMER_2 = REGISTRY.register("streamer_2", () -> new Streamer2Block());
	public static final RegistryObject<Block> DINER_WALL_PATTERN_2 = REGISTRY.register("diner_wall_pattern_2", () -> new DinerWallPattern2Block());
	public static final RegistryObject<Block> DINER_WALL = REGISTRY.register("diner_wall", () -> new DinerWallBlock());
	public static final RegistryObject<Block> STREAMER_4 = REGISTRY.register("streamer_4", () -> new Streamer4Block());
	public static final RegistryObject<Block> STREAMER_5 = REGISTRY.register("streamer_5", () -> new Streamer5Block());
	public static final RegistryObject<Block> STREAMER_3 = REGISTRY.register("streamer_3", () -> new Streamer3Block());
	/**
	 * The banners are split around STREAMER_6. Their constants and paths still follow the same
	 * numbering scheme, with one class per banner.
	 */
	public static final RegistryObject<Block> BANNER_1 = REGISTRY.register("banner_1", () -> new Banner1Block());
	public static final RegistryObject<Block> STREAMER_6 = REGISTRY.register("streamer_6", () -> new Streamer6Block());
	public static final RegistryObject<Block> BANNER_2 = REGISTRY.register("banner_2", () -> new Banner2Block());
	public static final RegistryObject<Block> BANNER_3 = REGISTRY.register("banner_3", () -> new Banner3Block());
	public static final RegistryObject<Block> BANNER_4 = REGISTRY.register("banner_4", () -> new Banner4Block());
	/**
	 * Each party hat number has its own block class and path. The four are therefore separate
	 * blocks, not one block with a variant property.
	 */
	public static final RegistryObject<Block> PARTY_HAT_1 = REGISTRY.register("party_hat_1", () -> new PartyHat1Block());
	public static final RegistryObject<Block> PARTY_HAT_2 = REGISTRY.register("party_hat_2", () -> new PartyHat2Block());
	public static final RegistryObject<Block> PARTY_HAT_3 = REGISTRY.register("party_hat_3", () -> new PartyHat3Block());
	public static final RegistryObject<Block> PARTY_HAT_4 = REGISTRY.register("party_hat_4", () -> new PartyHat4Block());
	/**
	 * The small and large presents are two distinct registrations, each built by its own class.
	 */
	public static final RegistryObject<Block> PRESENTS_SMALL = REGISTRY.register("presents_small", () -> new PresentsSmallBlock());
	public static final RegistryObject<Block> PRESENTS_LARGE = REGISTRY.register("presents_large", () -> new PresentsLargeBlock());
	/**
	 * The stage pieces (floor, center, left, right) are four separate IDs, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> STAGE_FLOOR = REGISTRY.register("stage_floor", () -> new StageFloorBlock());
	public static final RegistryObject<Block> STAGE_CENTER = REGISTRY.register("stage_center", () -> new StageCenterBlock());
	public static final RegistryObject<Block> STAGE_LEFT = REGISTRY.register("stage_left", () -> new StageLeftBlock());
	public static final RegistryObject<Block> STAGE_RIGHT = REGISTRY.register("stage_right", () -> new StageRightBlock());
	/**
	 * The curtain constants here and the curtain-block constants below are separate registrations
	 * with distinct paths and classes. A change to one colour family leaves the other family's
	 * blocks untouched.
	 */
	public static final RegistryObject<Block> CURTAIN_RED = REGISTRY.register("curtain_red", () -> new CurtainRedBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE = REGISTRY.register("curtain_blue", () -> new CurtainBlueBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN = REGISTRY.register("curtain_green", () -> new CurtainGreenBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW = REGISTRY.register("curtain_yellow", () -> new CurtainYellowBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE = REGISTRY.register("curtain_purple", () -> new CurtainPurpleBlock());
	/**
	 * These five curtain-block entries are the only registered classes that have no call in the
	 * client handler below.
	 */
	public static final RegistryObject<Block> CURTAIN_BLOCK_RED = REGISTRY.register("curtain_block_red", () -> new CurtainBlockRedBlock());
	public static final RegistryObject<Block> CURTAIN_BLOCK_BLUE = REGISTRY.register("curtain_block_blue", () -> new CurtainBlockBlueBlock());
	public static final RegistryObject<Block> CURTAIN_BLOCK_GREEN = REGISTRY.register("curtain_block_green", () -> new CurtainBlockGreenBlock());
	public static final RegistryObject<Block> CURTAIN_BLOCK_YELLOW = REGISTRY.register("curtain_block_yellow", () -> new CurtainBlockYellowBlock());
	public static final RegistryObject<Block> CURTAIN_BLOCK_PURPLE = REGISTRY.register("curtain_block_purple", () -> new CurtainBlockPurpleBlock());
	/**
	 * The stage lights come in ceiling, floor and wall variants. The uncoloured trio comes first,
	 * then one trio per colour (blue, green, yellow), each with its own class and path.
	 */
	public static final RegistryObject<Block> STAGE_LIGHT_CEILING = REGISTRY.register("stage_light_ceiling", () -> new StageLightCeilingBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_FLOOR = REGISTRY.register("stage_light_floor", () -> new StageLightFloorBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_WALL = REGISTRY.register("stage_light_wall", () -> new StageLightWallBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_CEILING_BLUE = REGISTRY.register("stage_light_ceiling_blue", () -> new StageLightCeilingBlueBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_FLOOR_BLUE = REGISTRY.register("stage_light_floor_blue", () -> new StageLightFloorBlueBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_WALL_BLUE = REGISTRY.register("stage_light_wall_blue", () -> new StageLightWallBlueBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_CEILING_GREEN = REGISTRY.register("stage_light_ceiling_green", () -> new StageLightCeilingGreenBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_FLOOR_GREEN = REGISTRY.register("stage_light_floor_green", () -> new StageLightFloorGreenBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_WALL_GREEN = REGISTRY.register("stage_light_wall_green", () -> new StageLightWallGreenBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_CEILING_YELLOW = REGISTRY.register("stage_light_ceiling_yellow", () -> new StageLightCeilingYellowBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_FLOOR_YELLOW = REGISTRY.register("stage_light_floor_yellow", () -> new StageLightFloorYellowBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_WALL_YELLOW = REGISTRY.register("stage_light_wall_yellow", () -> new StageLightWallYellowBlock());
	/**
	 * The path is spelled key_board. Any asset or lookup for this block has to use exactly that
	 * text.
	 */
	public static final RegistryObject<Block> KEY_BOARD = REGISTRY.register("key_board", () -> new KeyBoardBlock());
	public static final RegistryObject<Block> STANDING_MICROPHONE = REGISTRY.register("standing_microphone", () -> new StandingMicrophoneBlock());
	public static final RegistryObject<Block> GUITAR = REGISTRY.register("guitar", () -> new GuitarBlock());
	/**
	 * To add a block, append a field in the same form. If its class offers a registerRenderLayer
	 * hook, also add a matching call in the client handler below.
	 */
	public static final RegistryObject<Block> SAXOPHONE = REGISTRY.register("saxophone", () -> new SaxophoneBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the field order above, one per listed class, and run one after
			// another in this fixed sequence.
			SmallAshaPlushBlock.registerRenderLayer();
			SmallLaurettePlushBlock.registerRenderLayer();
			SmallCooperPlushBlock.registerRenderLayer();
			SmallOnryPlushBlock.registerRenderLayer();
			HugePlushAshaBlock.registerRenderLayer();
			HugePlushLauretteBlock.registerRenderLayer();
			SwimmingRingBlock.registerRenderLayer();
			HugePlushOnryBlock.registerRenderLayer();
			HugePlushCopperBlock.registerRenderLayer();
			// The diner floor and wall classes get the same hook treatment as the plush blocks;
			// this handler applies no per-block condition.
			DinnerFloorBlock.registerRenderLayer();
			DinnerWallPatternBlock.registerRenderLayer();
			PartytableBlock.registerRenderLayer();
			Wallconfettietop1Block.registerRenderLayer();
			Wallconfettitop2Block.registerRenderLayer();
			Wallconfettibottom1Block.registerRenderLayer();
			Wallconfettibottom2Block.registerRenderLayer();
			Streamer1Block.registerRenderLayer();
			Streamer2Block.registerRenderLayer();
			DinerWallPattern2Block.registerRenderLayer();
			DinerWallBlock.registerRenderLayer();
			Streamer4Block.registerRenderLayer();
			Streamer5Block.registerRenderLayer();
			Streamer3Block.registerRenderLayer();
			Banner1Block.registerRenderLayer();
			Streamer6Block.registerRenderLayer();
			Banner2Block.registerRenderLayer();
			Banner3Block.registerRenderLayer();
			Banner4Block.registerRenderLayer();
			// The party hats, presents and stage pieces below continue in registration order, so a
			// new call can be placed to match its field.
			PartyHat1Block.registerRenderLayer();
			PartyHat2Block.registerRenderLayer();
			PartyHat3Block.registerRenderLayer();
			PartyHat4Block.registerRenderLayer();
			PresentsSmallBlock.registerRenderLayer();
			PresentsLargeBlock.registerRenderLayer();
			StageFloorBlock.registerRenderLayer();
			StageCenterBlock.registerRenderLayer();
			StageLeftBlock.registerRenderLayer();
			StageRightBlock.registerRenderLayer();
			// The regular curtains are followed directly by the stage lights, matching the field
			// order apart from the curtain-block group.
			CurtainRedBlock.registerRenderLayer();
			CurtainBlueBlock.registerRenderLayer();
			CurtainGreenBlock.registerRenderLayer();
			CurtainYellowBlock.registerRenderLayer();
			CurtainPurpleBlock.registerRenderLayer();
			// The stage-light hooks run as four trios, uncoloured then blue, green and yellow,
			// each trio ordered ceiling, floor, wall.
			StageLightCeilingBlock.registerRenderLayer();
			StageLightFloorBlock.registerRenderLayer();
			StageLightWallBlock.registerRenderLayer();
			StageLightCeilingBlueBlock.registerRenderLayer();
			StageLightFloorBlueBlock.registerRenderLayer();
			StageLightWallBlueBlock.registerRenderLayer();
			StageLightCeilingGreenBlock.registerRenderLayer();
			StageLightFloorGreenBlock.registerRenderLayer();
			StageLightWallGreenBlock.registerRenderLayer();
			StageLightCeilingYellowBlock.registerRenderLayer();
			StageLightFloorYellowBlock.registerRenderLayer();
			StageLightWallYellowBlock.registerRenderLayer();
			// The instrument and microphone hooks come last, in the same order as their fields.
			KeyBoardBlock.registerRenderLayer();
			StandingMicrophoneBlock.registerRenderLayer();
			GuitarBlock.registerRenderLayer();
			// This is the final call. The handler returns right after it and does no other setup.
			SaxophoneBlock.registerRenderLayer();
		}
	}
}
