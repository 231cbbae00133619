package solrador.fantasycraft;

import net.fabricmc.api.ModInitializer;

import solrador.fantasycraft.init.FantasycraftModItems;
import solrador.fantasycraft.init.FantasycraftModTabs;

/**
 * Main entry point: registers the items first, then the tab that lists them.
 */
public class FantasycraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FantasycraftModItems.load();
		FantasycraftModTabs.load();
	}
}
