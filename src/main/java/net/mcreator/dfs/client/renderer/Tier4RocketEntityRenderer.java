/*
 * Passes the context straight to DfsEntityRenderer, inheriting its blank texture unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class Tier4RocketEntityRenderer extends DfsEntityRenderer {
	public Tier4RocketEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
