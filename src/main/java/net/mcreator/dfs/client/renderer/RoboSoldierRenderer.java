/*
 * A pure DfsEntityRenderer subclass: same drawing, same blank texture for its entity.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RoboSoldierRenderer extends DfsEntityRenderer {
	public RoboSoldierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
