/*
 * Adds no behaviour to DfsEntityRenderer; its entity gets the common blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class IceRoboRenderer extends DfsEntityRenderer {
	public IceRoboRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
