/*
 * Passes the context straight to DfsEntityRenderer, inheriting its blank texture unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class S2dragonRenderer extends DfsEntityRenderer {
	public S2dragonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
