// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_746 {
	public final class_1723 field_7498 = new class_1723();
	public final List<class_2561> chat = new ArrayList<>();
	public class_2338 pos;

	public class_2338 method_24515() {
		return pos;
	}

	/**
	 * Ignores overlay and just stores the message, where Minecraft shows it in chat, or above the
	 * hotbar when overlay is true.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		chat.add(message);
	}
}
