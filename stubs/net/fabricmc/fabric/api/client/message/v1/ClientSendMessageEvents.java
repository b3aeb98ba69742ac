// Stand-in for Fabric API's ClientSendMessageEvents.
package net.fabricmc.fabric.api.client.message.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ClientSendMessageEvents {
	/**
	 * A plain list, where Fabric API's invoker would stop at the first false.
	 */
	Event<AllowCommand> ALLOW_COMMAND = new Event<>();

	interface AllowCommand {
		boolean allowSendCommandMessage(String command);
	}
}
