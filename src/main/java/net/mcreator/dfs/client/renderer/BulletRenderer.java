/*
 * Passes the context straight to DfsEntityRenderer, inheriting its blank texture unchanged.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BulletRenderer extends DfsEntityRenderer {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
