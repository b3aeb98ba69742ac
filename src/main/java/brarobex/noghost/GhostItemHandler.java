package brarobex.noghost;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

@Environment(EnvType.CLIENT)
public class GhostItemHandler {

    /**
     * Starts true, so both listeners act until setEnabled(false) is called.
     */
    private static boolean enabled = true;

    /**
     * The listeners stay registered; only the flag decides whether they act.
     */
    public static void initialize() {
        // Force inventory sync when joining a server
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            if (!enabled || client.field_1724 == null) return;

            // Force the player's inventory to sync immediately
            client.field_1724.field_7498.method_7623();
        });

        // Every client tick, keep the player inventory synced while in-world
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The flag is read on every tick, so a toggle takes effect on the next tick.
            if (!enabled || client.field_1724 == null) return;

            if (client.field_1724.field_7498 != null) {
                client.field_1724.field_7498.method_7623();
            }
        });
    }

    public static void setEnabled(boolean state) {
        enabled = state;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
