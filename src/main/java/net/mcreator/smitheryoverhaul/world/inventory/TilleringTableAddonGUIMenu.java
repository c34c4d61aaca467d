package net.mcreator.smitheryoverhaul.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromBowStringProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromSlotAddonsProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromSlotBodyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TilleringTableAddonGUIMenu extends AbstractContainerMenu implements SmitheryOverhaulModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TilleringTableAddonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmitheryOverhaulModMenus.TILLERING_TABLE_ADDON_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container internal = (Container) world.getBlockEntity(pos);
		this.customSlots.put(8, this.addSlot(new Slot(internal, 8, 6, 16) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromSlotAddonsProcedure.execute(entity);
			}
		}));
		this.customSlots.put(9, this.addSlot(new Slot(internal, 9, 42, 16) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromSlotAddonsProcedure.execute(entity);
			}
		}));
		this.customSlots.put(10, this.addSlot(new Slot(internal, 10, 78, 16) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromSlotAddonsProcedure.execute(entity);
			}
		}));
		this.customSlots.put(11, this.addSlot(new Slot(internal, 11, 123, 16) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(22, this.addSlot(new Slot(internal, 22, 6, 37) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromBowStringProcedure.execute(entity);
			}
		}));
		this.customSlots.put(23, this.addSlot(new Slot(internal, 23, 24, 37) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromBowStringProcedure.execute(entity);
			}
		}));
		this.customSlots.put(24, this.addSlot(new Slot(internal, 24, 6, 55) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromBowStringProcedure.execute(entity);
			}
		}));
		this.customSlots.put(25, this.addSlot(new Slot(internal, 25, 24, 55) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromBowStringProcedure.execute(entity);
			}
		}));
		this.customSlots.put(26, this.addSlot(new Slot(internal, 26, 68, 45) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(38, this.addSlot(new Slot(internal, 38, 90, 37) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromSlotBodyProcedure.execute(entity);
			}
		}));
		this.customSlots.put(39, this.addSlot(new Slot(internal, 39, 108, 37) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromSlotBodyProcedure.execute(entity);
			}
		}));
		this.customSlots.put(40, this.addSlot(new Slot(internal, 40, 90, 55) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromSlotBodyProcedure.execute(entity);
			}
		}));
		this.customSlots.put(41, this.addSlot(new Slot(internal, 41, 108, 56) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				IfItemTakenFromSlotBodyProcedure.execute(entity);
			}
		}));
		this.customSlots.put(42, this.addSlot(new Slot(internal, 42, 152, 46) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
