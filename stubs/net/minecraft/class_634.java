// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_634 {
	public final List<Object> sent = new ArrayList<>();

	/**
	 * Only records the packet, where Minecraft's handler sends it to the server.
	 */
	public void method_52787(Object packet) {
		sent.add(packet);
	}
}
