/*
 * Registers a block entity type for each of the mod's nine workstation blocks and gives each type
 * an item-handler capability. Each constant pairs a registry name, a block holder from
 * SmitheryOverhaulModBlocks and a block entity constructor, and passes them through register into
 * REGISTRY. The entries become real only once REGISTRY is attached to the mod event bus and the
 * registry event fires. After that, registerCapabilities reads every holder and wraps each block
 * entity as a sided container, so hoppers and pipes can reach its slots.
 */
package net.mcreator.smitheryoverhaul.init;

import net.mcreator.smitheryoverhaul.block.entity.ArmorAssemblerBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.BlacksmithsBenchBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.BlacksmithsBenchOldBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.ConstructorBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.ConstructorOldBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.ForgeBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.ForgeOldBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.ForgeOnBlockEntity;
import net.mcreator.smitheryoverhaul.block.entity.TilleringTableBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SmitheryOverhaulModBlockEntities {
	/**
	 * This field must stay above the holders. Static fields initialize in textual order, and each
	 * holder calls REGISTRY.register, which would fail on a null REGISTRY if it were declared
	 * later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "smithery_overhaul");
	/**
	 * Each block's holder must be registered before this type is built, because the supplier in
	 * register reads it with get().
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeBlockEntity>> FORGE = register("forge", SmitheryOverhaulModBlocks.FORGE,
			ForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConstructorBlockEntity>> CONSTRUCTOR = register("constructor",
			SmitheryOverhaulModBlocks.CONSTRUCTOR, ConstructorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlacksmithsBenchBlockEntity>> BLACKSMITHING_TABLE = register("blacksmithing_table",
			SmitheryOverhaulModBlocks.BLACKSMITHING_TABLE, BlacksmithsBenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmorAssemblerBlockEntity>> ARMOR_ASSEMBLER = register("armor_assembler",
			SmitheryOverhaulModBlocks.ARMOR_ASSEMBLER, ArmorAssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TilleringTableBlockEntity>> TILLERING_TABLE = register("tillering_table",
			SmitheryOverhaulModBlocks.TILLERING_TABLE, TilleringTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeOldBlockEntity>> FORGE_OLD = register("forge_old", SmitheryOverhaulModBlocks.FORGE_OLD,
			ForgeOldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeOnBlockEntity>> FORGE_ON = register("forge_on", SmitheryOverhaulModBlocks.FORGE_ON,
			ForgeOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConstructorOldBlockEntity>> CONSTRUCTOR_OLD = register("constructor_old",
			SmitheryOverhaulModBlocks.CONSTRUCTOR_OLD, ConstructorOldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlacksmithsBenchOldBlockEntity>> BLACKSMITHS_BENCH_OLD = register("blacksmiths_bench_old",
			SmitheryOverhaulModBlocks.BLACKSMITHS_BENCH_OLD, BlacksmithsBenchOldBlockEntity::new);

	/**
	 * Holds the construction inside a lambda, so block.get() runs during block entity type
	 * registration, after blocks exist, and not during class loading. The type is tied only to the
	 * one given block, so the block's own code must create this entity.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The ids become "smithery_overhaul:" plus registryname. For example, "forge" becomes
		// smithery_overhaul:forge, and a duplicate name makes the register call fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after registration, so every get() call below returns a built type. Each block entity
	 * is cast to WorldlyContainer, and that cast throws ClassCastException if a class doesn't
	 * implement it. The context is the queried side, possibly null, which lets the container's
	 * face-based slot rules decide what each side may insert or extract.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.Item.BLOCK, FORGE.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CONSTRUCTOR.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLACKSMITHING_TABLE.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ARMOR_ASSEMBLER.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TILLERING_TABLE.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FORGE_OLD.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FORGE_ON.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CONSTRUCTOR_OLD.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLACKSMITHS_BENCH_OLD.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
	}
}
