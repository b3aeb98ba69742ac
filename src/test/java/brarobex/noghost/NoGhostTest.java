/*
 * Runs Example with four commands, then checks the shared client's sent list, its chat and the
 * inventory sync count.
 */
package brarobex.noghost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoGhostTest {

	@Test
	public void commandsRequestBlocksAndToggleItemSyncing() {
		Example.main(new String[] {"noghost", "noghost items", "time", "noghost items"});
		var sent = Example.client.method_1562().sent;
		assertEquals(730, sent.size());
		assertEquals("class_2846[action=field_12971, pos=class_2338[x=-4, y=60, z=-4], direction=field_11036]",
				sent.get(0).toString());
		// Of the four commands only "time" is let through, so "/time" is expected as the last of
		// the 730 entries.
		assertEquals("/time", sent.get(729));
		assertEquals("[class_2561[key=msg.noghost.request]]", Example.client.field_1724.chat.toString());
		assertEquals(3, Example.client.field_1724.field_7498.syncs);
	}
}
