/*
 * Runs both initializers, gives the shared client a player at 0,64,0 and a connection, and then
 * fires the join listeners. Each argument then goes to the command listeners, is sent only if all
 * of them allow it, and is followed by one end-of-tick.
 */
package brarobex.noghost;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;

/** Does the game's part: starts the mod, joins a world, then sends each argument as a command and ticks. */
public class Example {
	static final class_310 client = class_310.method_1551();

	public static void main(String[] args) {
		new NoGhost().onInitialize();
		new NoGhostClient().onInitializeClient();
		client.field_1724 = new class_746();
		client.field_1724.pos = new class_2338(0, 64, 0);
		client.connection = new class_634();
		ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(client.connection, null, client));
		for (String command : args) {
			// allMatch stops at the first false, so "noghost" gets false from CommandRegistration
			// and is never sent, while "time" gets true and goes out as "/time".
			if (ClientSendMessageEvents.ALLOW_COMMAND.stream().allMatch(listener -> listener.allowSendCommandMessage(command))) {
				client.connection.method_52787("/" + command);
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			System.out.println("/" + command + ": sent " + client.connection.sent.size() + ", syncs "
					+ client.field_1724.field_7498.syncs + ", chat " + client.field_1724.chat);
		}
	}
}
