/*
 * Client-only entry point that registers GhostItemHandler's join and tick listeners, then calls
 * CommandRegistration.initialize.
 */
package brarobex.noghost;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoGhostClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GhostItemHandler.initialize();
		CommandRegistration.initialize();
	}
}
