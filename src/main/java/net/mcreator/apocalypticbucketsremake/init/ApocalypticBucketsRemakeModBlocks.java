/*
 * Collects the mod's nine block types into one Forge DeferredRegister under the namespace
 * "apocalyptic_buckets_remake". Each field holds a RegistryObject handle instead of a block
 * instance. The items class reads these handles through getId() to name and build block items. The
 * tabs class calls get() on them when it lists entries.
 */
package net.mcreator.apocalypticbucketsremake.init;

import net.mcreator.apocalypticbucketsremake.block.ApocalypticMetalBlockBlock;
import net.mcreator.apocalypticbucketsremake.block.ApocalypticStarBlockBlock;
import net.mcreator.apocalypticbucketsremake.block.DisasterBlockBlock;
import net.mcreator.apocalypticbucketsremake.block.ToxicFireBlock;
import net.mcreator.apocalypticbucketsremake.block.ToxicFireStarBlockBlock;
import net.mcreator.apocalypticbucketsremake.block.VoidBlockBlock;
import net.mcreator.apocalypticbucketsremake.block.VoidStarBlockBlock;
import net.mcreator.apocalypticbucketsremake.block.WhitePaintBlockBlock;
import net.mcreator.apocalypticbucketsremake.block.WhitePaintStarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticBucketsRemakeModBlocks {
	/**
	 * Must stay declared before the fields below, since static fields initialize in order and an
	 * earlier register call would see REGISTRY as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalyptic_buckets_remake");
	/**
	 * The constructor reference is a supplier, so WhitePaintBlockBlock is built when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Block> WHITE_PAINT_BLOCK = REGISTRY.register("white_paint_block", WhitePaintBlockBlock::new);
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	/**
	 * Unlike the other entries, this one's class name has no "BlockBlock" suffix, but it is
	 * registered the same way.
	 */
	public static final RegistryObject<Block> TOXIC_FIRE = REGISTRY.register("toxic_fire", ToxicFireBlock::new);
	public static final RegistryObject<Block> APOCALYPTIC_STAR_BLOCK = REGISTRY.register("apocalyptic_star_block", ApocalypticStarBlockBlock::new);
	public static final RegistryObject<Block> WHITE_PAINT_STAR_BLOCK = REGISTRY.register("white_paint_star_block", WhitePaintStarBlockBlock::new);
	public static final RegistryObject<Block> VOID_STAR_BLOCK = REGISTRY.register("void_star_block", VoidStarBlockBlock::new);
	public static final RegistryObject<Block> TOXIC_FIRE_STAR_BLOCK = REGISTRY.register("toxic_fire_star_block", ToxicFireStarBlockBlock::new);
	public static final RegistryObject<Block> DISASTER_BLOCK = REGISTRY.register("disaster_block", DisasterBlockBlock::new);
	/**
	 * Each name passed to register must be distinct within this register, and it becomes the name
	 * of the matching block item too.
	 */
	public static final RegistryObject<Block> APOCALYPTIC_METAL_BLOCK = REGISTRY.register("apocalyptic_metal_block", ApocalypticMetalBlockBlock::new);
}
