/*
 * Renders its entity exactly as DfsEntityRenderer does, with the shared blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class AttackChopperRenderer extends DfsEntityRenderer {
	public AttackChopperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
