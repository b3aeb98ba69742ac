/*
 * Common-side entry point that only logs a greeting at startup through the shared LOGGER named by
 * MOD_ID.
 */
package brarobex.noghost;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoGhost implements ModInitializer {
	public static final String MOD_ID = "no-ghost";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
