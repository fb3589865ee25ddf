/*
 * Renders its entity exactly as DfsEntityRenderer does, with the shared blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class StarmanSuperRenderer extends DfsEntityRenderer {
	public StarmanSuperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
