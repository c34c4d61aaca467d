/*
 * Builds the mod's own creative tab and adds the mod's daggers to the vanilla Combat tab. The tab
 * is a deferred entry whose icon and contents are lazy callbacks, so item and block holders are
 * only read when the game builds the tab, after registration. The contents callback lists items
 * first and then block items through asItem(), and its call order is the order shown on screen.
 * The event handler runs separately for every tab being built and acts only on Combat.
 */
package net.mcreator.smitheryoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist restriction, so this subscriber is loaded on both client and server.
 */
@EventBusSubscriber
public class SmitheryOverhaulModTabs {
	/**
	 * Deferred register for creative tabs in the smithery_overhaul namespace; the tab below exists
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smithery_overhaul");
	/**
	 * The title is a translation key, resolved from the language files when the tab is displayed
	 * rather than fixed at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMITHERY_OVERHAUL = REGISTRY.register("smithery_overhaul",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smithery_overhaul.smithery_overhaul"))
					.icon(() -> new ItemStack(SmitheryOverhaulModBlocks.FORGE.get())).displayItems((parameters, tabData) -> {
						// Armor pieces come first, then the loose items from silk through nails.
						tabData.accept(SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET.get());
						tabData.accept(SmitheryOverhaulModItems.ROYAL_ARMOR_CHESTPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.ROYAL_ARMOR_LEGGINGS.get());
						tabData.accept(SmitheryOverhaulModItems.ROYAL_ARMOR_BOOTS.get());
						tabData.accept(SmitheryOverhaulModItems.ROYAL_SILK.get());
						tabData.accept(SmitheryOverhaulModItems.RED_ROYAL_SILK.get());
						tabData.accept(SmitheryOverhaulModItems.CHAINMAIL.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_NUGGET.get());
						tabData.accept(SmitheryOverhaulModItems.TOOL_GRIP.get());
						tabData.accept(SmitheryOverhaulModItems.ELEGANT_TOOL_GRIP.get());
						tabData.accept(SmitheryOverhaulModItems.BLANKSHIELD.get());
						tabData.accept(SmitheryOverhaulModItems.STURDY_SHIELD.get());
						tabData.accept(SmitheryOverhaulModItems.ARROW_FLETCHING.get());
						tabData.accept(SmitheryOverhaulModItems.ARROW_SHAFT.get());
						tabData.accept(SmitheryOverhaulModItems.ARROW_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.BOW_SHAFT.get());
						tabData.accept(SmitheryOverhaulModItems.BOW_STRING.get());
						tabData.accept(SmitheryOverhaulModItems.BOW_FRAME.get());
						tabData.accept(SmitheryOverhaulModItems.CROSSBOW_BODY.get());
						tabData.accept(SmitheryOverhaulModItems.CROSSBOW_LATHE.get());
						tabData.accept(SmitheryOverhaulModItems.CROSSBOW_MECHANISM.get());
						tabData.accept(SmitheryOverhaulModItems.ROCK_CHUNK.get());
						tabData.accept(SmitheryOverhaulModItems.NAILS.get());
						// Templates follow, the generic smithing template before the per-tool and
						// per-armor ones.
						tabData.accept(SmitheryOverhaulModItems.SMITHING_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.SWORD_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.SPEARHEAD_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.PICKAXE_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.AXE_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.SHOVEL_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.HOE_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.HELMET_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.CHESTPLATE_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.LEGGINGS_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.BOOTS_TEMPLATE.get());
						tabData.accept(SmitheryOverhaulModItems.HAMMER_TEMPLATE.get());
						// Parts are grouped by material in a fixed order: stone, copper, iron,
						// gold, diamond. Each group after stone opens with its molten item, and
						// the iron group ends with HAMMER_HEAD.
						tabData.accept(SmitheryOverhaulModItems.STONE_SWORD_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.STONE_DAGGER_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.STONE_SPEARHEAD.get());
						tabData.accept(SmitheryOverhaulModItems.STONE_PICKAXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.STONE_AXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.STONE_SHOVEL_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.STONE_BENT_HOE_PLATE.get());
						tabData.accept(SmitheryOverhaulModItems.MOLTEN_COPPER.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_HANDLE.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_HILT.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_DAGGER_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_SPEARHEAD.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_PICKAXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_AXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.COPPER_SHOVEL_BLADE.get());
						// Field names differ in pattern between groups, for example
						// BENT_COPPER_HOE_PLATE against STONE_BENT_HOE_PLATE and GOLD_SPEARHEAD
						// against GOLDEN_BLADE, so check the exact name when adding a part.
						tabData.accept(SmitheryOverhaulModItems.BENT_COPPER_HOE_PLATE.get());
						tabData.accept(SmitheryOverhaulModItems.MOLTEN_IRON.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_HANDLE.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_HILT.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_DAGGER_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_SPEARHEAD.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_PICKAXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_AXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.IRON_SHOVEL_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.BENT_IRON_HOE_PLATE.get());
						tabData.accept(SmitheryOverhaulModItems.HAMMER_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.MOLTEN_GOLD.get());
						tabData.accept(SmitheryOverhaulModItems.GOLDEN_HANDLE.get());
						tabData.accept(SmitheryOverhaulModItems.GOLDEN_HILT.get());
						tabData.accept(SmitheryOverhaulModItems.GOLDEN_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.GOLDEN_DAGGER_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.GOLD_SPEARHEAD.get());
						tabData.accept(SmitheryOverhaulModItems.GOLDEN_PICKAXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.GOLDEN_AXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.GOLDEN_SHOVEL_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.BENT_GOLDEN_HOE_PLATE.get());
						tabData.accept(SmitheryOverhaulModItems.MOLTEN_DIAMOND.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_HANDLE.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_HILT.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_DAGGER_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_SPEARHEAD.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_PICKAXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_AXE_HEAD.get());
						tabData.accept(SmitheryOverhaulModItems.DIAMOND_SHOVEL_BLADE.get());
						tabData.accept(SmitheryOverhaulModItems.BENT_DIAMOND_HOE_PLATE.get());
						// Finished hammers sit between the diamond parts and the block entries.
						tabData.accept(SmitheryOverhaulModItems.POINTLESS_HAMMER.get());
						tabData.accept(SmitheryOverhaulModItems.ROCK_HAMMER_2.get());
						// asItem() yields the block's item form, so each of these eight blocks
						// needs a registered block item to appear in the tab.
						tabData.accept(SmitheryOverhaulModBlocks.FORGE.get().asItem());
						tabData.accept(SmitheryOverhaulModBlocks.CONSTRUCTOR.get().asItem());
						tabData.accept(SmitheryOverhaulModBlocks.BLACKSMITHING_TABLE.get().asItem());
						tabData.accept(SmitheryOverhaulModBlocks.ARMOR_ASSEMBLER.get().asItem());
						tabData.accept(SmitheryOverhaulModBlocks.FORGE_OLD.get().asItem());
						tabData.accept(SmitheryOverhaulModBlocks.CONSTRUCTOR_OLD.get().asItem());
						tabData.accept(SmitheryOverhaulModBlocks.BLACKSMITHS_BENCH_OLD.get().asItem());
						tabData.accept(SmitheryOverhaulModBlocks.TILLERING_TABLE.get().asItem());
						// The last three entries are standalone items placed after the blocks.
						tabData.accept(SmitheryOverhaulModItems.SUSPICIOUS_LOOKING_VOODOO_DOLL.get());
						tabData.accept(SmitheryOverhaulModItems.BAD_DRAWING.get());
						tabData.accept(SmitheryOverhaulModItems.FERRIC.get());
					}).build());

	/**
	 * NeoForge posts this event once for every tab, vanilla and modded alike, while building tab
	 * contents, so the handler has to filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept appends after the Combat tab's existing entries, so the daggers show in this
			// order, wooden through netherite.
			tabData.accept(SmitheryOverhaulModItems.WOODEN_DAGGER.get());
			tabData.accept(SmitheryOverhaulModItems.STONE_DAGGER.get());
			tabData.accept(SmitheryOverhaulModItems.COPPER_DAGGER.get());
			tabData.accept(SmitheryOverhaulModItems.IRON_DAGGER.get());
			tabData.accept(SmitheryOverhaulModItems.GOLD_DAGGER.get());
			tabData.accept(SmitheryOverhaulModItems.DIAMOND_DAGGER.get());
			tabData.accept(SmitheryOverhaulModItems.NETHERITE_DAGGER.get());
		}
	}
}
