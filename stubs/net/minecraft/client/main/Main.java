// Stand-in for the game client's start: loads the mod, posts its registry and renderer events, then makes the renderers.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Prints each bound entity type whose id is given (every one when none is) with its renderer's class. */
	public static void main(String[] args) throws ReflectiveOperationException {
		new DfsMod();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod.EventBusSubscriber subscriber = DfsModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Real Forge registers annotated subscribers itself while loading; this stub does it by
		// hand.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			modEventBus.register(DfsModEntityRenderers.class);
		modEventBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(event);
		List<String> ids = Arrays.asList(args);
		event.renderers.forEach((entityType, provider) -> {
			if (ids.isEmpty() || ids.contains(entityType.id))
				System.out.println(entityType.id + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		});
	}
}
