// Stand-in for Fabric API's ClientPlayConnectionEvents.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_634;

public interface ClientPlayConnectionEvents {
	Event<Join> JOIN = new Event<>();

	interface Join {
		/**
		 * sender is an Object here, where Fabric API passes a PacketSender.
		 */
		void onPlayReady(class_634 handler, Object sender, class_310 client);
	}
}
