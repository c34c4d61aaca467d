/*
 * Creates the deferred holders for the nine blocks under the "smithery_overhaul" namespace, and
 * SmitheryOverhaulModBlockEntities looks them up. Each holder resolves only after REGISTRY is
 * attached to the event bus and block registration runs.
 */
package net.mcreator.smitheryoverhaul.init;

import java.util.function.Function;

import net.mcreator.smitheryoverhaul.block.ArmorAssemblerBlock;
import net.mcreator.smitheryoverhaul.block.BlacksmithsBenchBlock;
import net.mcreator.smitheryoverhaul.block.BlacksmithsBenchOldBlock;
import net.mcreator.smitheryoverhaul.block.ConstructorBlock;
import net.mcreator.smitheryoverhaul.block.ConstructorOldBlock;
import net.mcreator.smitheryoverhaul.block.ForgeBlock;
import net.mcreator.smitheryoverhaul.block.ForgeOldBlock;
import net.mcreator.smitheryoverhaul.block.ForgeOnBlock;
import net.mcreator.smitheryoverhaul.block.TilleringTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmitheryOverhaulModBlocks {
	/**
	 * This field must be declared before the holders, because their static initializers call
	 * register, which uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smithery_overhaul");
	/**
	 * Block classes are passed as constructor references, so each receives its
	 * BlockBehaviour.Properties from registerBlock when registration runs.
	 */
	public static final DeferredBlock<Block> FORGE = register("forge", ForgeBlock::new);
	public static final DeferredBlock<Block> CONSTRUCTOR = register("constructor", ConstructorBlock::new);
	public static final DeferredBlock<Block> BLACKSMITHING_TABLE = register("blacksmithing_table", BlacksmithsBenchBlock::new);
	public static final DeferredBlock<Block> ARMOR_ASSEMBLER = register("armor_assembler", ArmorAssemblerBlock::new);
	public static final DeferredBlock<Block> TILLERING_TABLE = register("tillering_table", TilleringTableBlock::new);
	public static final DeferredBlock<Block> FORGE_OLD = register("forge_old", ForgeOldBlock::new);
	public static final DeferredBlock<Block> FORGE_ON = register("forge_on", ForgeOnBlock::new);
	public static final DeferredBlock<Block> CONSTRUCTOR_OLD = register("constructor_old", ConstructorOldBlock::new);
	public static final DeferredBlock<Block> BLACKSMITHS_BENCH_OLD = register("blacksmiths_bench_old", BlacksmithsBenchOldBlock::new);

	/**
	 * Narrows the result to DeferredBlock<B> so callers keep the concrete block type. The fields
	 * above store it as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
