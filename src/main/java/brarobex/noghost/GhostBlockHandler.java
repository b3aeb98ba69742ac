/*
 * Sends one class_2846 packet for each position in a 9 by 9 by 9 cube centred on the player's
 * block position, then shows the player a translated message through method_7353.
 */
package brarobex.noghost;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2846;
import net.minecraft.class_310;
import net.minecraft.class_634;

@Environment(EnvType.CLIENT)
public class GhostBlockHandler {

    public static void requestBlockUpdates() {
        class_310 client = class_310.method_1551();
        class_634 connection = client.method_1562();

        // Both values are dereferenced below, so if either is null the call ends before any packet
        // or message is sent.
        if (connection == null || client.field_1724 == null) {
            return;
        }

        class_2338 playerPos = client.field_1724.method_24515();

        // Send a player action packet for every block within 4 blocks of the player
        // so the server answers with the current state of each block
        for (int dx = -4; dx <= 4; dx++) {
            // Each offset runs from -4 to 4 inclusive, so one call sends 9 × 9 × 9 = 729 packets,
            // including offset (0, 0, 0).
            for (int dy = -4; dy <= 4; dy++) {
                for (int dz = -4; dz <= 4; dz++) {
                    class_2338 targetPos = playerPos.method_10069(dx, dy, dz);

                    class_2846 packet = new class_2846(
                            class_2846.class_2847.field_12971,
                            targetPos,
                            class_2350.field_11036
                    );
                    connection.method_52787(packet);
                }
            }
        }

        client.field_1724.method_7353(class_2561.method_43471("msg.noghost.request"), false);
    }
}
