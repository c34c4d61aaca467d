/*
 * Binds each of ten menu types held in SmitheryOverhaulModMenus to the screen class the client
 * opens for it, and declares a callback interface for pushing state into a screen. The binding
 * runs once, when NeoForge fires RegisterMenuScreensEvent on the client. By then the menu holders
 * are already registered, so calling get() on them is valid.
 */
package net.mcreator.smitheryoverhaul.init;

import net.mcreator.smitheryoverhaul.client.gui.ArmorAssemblerGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.BadDrawingGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.BlacksmithsBenchGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.ConstructorGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.ForgeGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableAddonGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableArrowGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableBowGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableCrossbowGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only subscriber, because the screen classes it names are client code that must not load
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SmitheryOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference becomes the factory called with the menu, the player
		// inventory and the title whenever the server opens that menu for this player. A menu type
		// with no entry here has no screen to open.
		event.register(SmitheryOverhaulModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.CONSTRUCTOR_GUI.get(), ConstructorGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.BLACKSMITHS_BENCH_GUI.get(), BlacksmithsBenchGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.ARMOR_ASSEMBLER_GUI.get(), ArmorAssemblerGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.TILLERING_TABLE_GUI.get(), TilleringTableGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.TILLERING_TABLE_ARROW_GUI.get(), TilleringTableArrowGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.TILLERING_TABLE_BOW_GUI.get(), TilleringTableBowGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.TILLERING_TABLE_CROSSBOW_GUI.get(), TilleringTableCrossbowGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.TILLERING_TABLE_ADDON_GUI.get(), TilleringTableAddonGUIScreen::new);
		event.register(SmitheryOverhaulModMenus.BAD_DRAWING_GUI.get(), BadDrawingGUIScreen::new);
	}

	/**
	 * The caller passes an int element kind, an element name and a new state as an untyped Object,
	 * which any implementation must cast to the type it expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
