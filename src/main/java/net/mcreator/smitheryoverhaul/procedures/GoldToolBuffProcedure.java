/*
 * Spends a gold nugget or gold ingot from the off hand to reduce the damage on a golden tool in
 * the main hand, and takes experience points in return. The event handler forwards the world, the
 * event position and the player to the private execute. That method checks the nugget rule and
 * then the ingot rule, one after the other. Each rule needs a damaged tool and a Player with
 * enough levels, edits the held stacks in place and plays an anvil sound.
 */
package net.mcreator.smitheryoverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The annotation lets the event bus find the static onRightClickItem handler without registering
 * it by hand.
 */
@EventBusSubscriber
public class GoldToolBuffProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the entity's used hand return early, so the repair is
		// only considered for that one hand.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event's position gives the coordinates where the anvil sound plays.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event so that callers outside the event bus run the same checks.
		execute(null, world, x, y, z, entity);
	}

	// Repairs a golden tool in the main hand using a gold nugget or ingot from the off hand, at the cost of experience
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nugget rule: the main hand must hold one of the seven listed golden items, the off hand
		// a gold nugget, the tool must have damage above 0, and the player must be at least level
		// 1. A non-Player entity reads as level 0 and never qualifies. Example: a pickaxe at
		// damage 10 drops to 7, one nugget is used and 5 points are removed.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.GOLD_DAGGER.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SPEAR)
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLD_NUGGET
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue() > 0 && (entity instanceof Player player ? player.experienceLevel : 0) > 0) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue() - 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
					.setCount((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
			// The server broadcasts the sound with no excluded player, while a client plays it
			// only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")), SoundSource.NEUTRAL, 1, 4);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")), SoundSource.NEUTRAL, 1, 4, false);
				}
			}
			// A negative amount removes points and can lower the player's level.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-5);
		}
		// Ingot rule, checked after the nugget rule rather than as an else: the off hand is read
		// again, and a stack that held a nugget cannot now be an ingot, so at most one rule
		// applies. It needs level 4 or more, repairs 27 damage and costs 45 points, so damage 30
		// becomes 3.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.GOLD_DAGGER.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SPEAR)
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue() > 0 && (entity instanceof Player player ? player.experienceLevel : 0) > 3) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue() - 27);
			(entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
					.setCount((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Same sound as the nugget branch, at pitch 2.5 instead of 4.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")), SoundSource.NEUTRAL, 1, 2.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")), SoundSource.NEUTRAL, 1, 2.5f, false);
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-45);
		}
	}
}
