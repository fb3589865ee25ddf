/*
 * Starts the client with no arguments, which prints every bound entity type with its renderer's
 * class, then captures that output and checks the line count and a few known lines.
 */
package net.mcreator.dfs.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DfsModEntityRenderersTest {
	@Test
	public void theClientMakesARendererForEachEntityType() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring this in finally puts System.out back even when startup throws, so later
			// output stays visible.
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		assertEquals(161, lines.size());
		assertEquals("tier_1_rocket_entity -> Tier1RocketEntityRenderer", lines.get(0));
		assertTrue(lines.contains("s_2_fire_breath -> ThrownItemRenderer"));
		assertEquals("diamondise -> DiamondiseRenderer", lines.get(160));
	}
}
