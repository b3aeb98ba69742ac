package brarobex.noghost;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

@Environment(EnvType.CLIENT)
public class CommandRegistration {

    /**
     * Handles /noghost and /noghost items on the client; every other command goes on to the server.
     */
    public static void initialize() {
        ClientSendMessageEvents.ALLOW_COMMAND.register(command -> {
            switch (command) {
                case "noghost":
                    GhostBlockHandler.requestBlockUpdates();
                    return false;
                case "noghost items":
                    GhostItemHandler.setEnabled(!GhostItemHandler.isEnabled());
                    return false;
                default:
                    return true;
            }
        });
    }
}
