/*
 * Adds no behaviour to DfsEntityRenderer; its entity gets the common blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SpinningRoboRenderer extends DfsEntityRenderer {
	public SpinningRoboRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
