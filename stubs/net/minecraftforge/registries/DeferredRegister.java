// Stand-in for Forge's DeferredRegister: makes its registry objects' entries when the bus posts its RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Fills objects from their suppliers when a matching RegisterEvent arrives, and writes no real
 * registry.
 */
public class DeferredRegister<T> {
	private final String registry;
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * There is no duplicate-name check here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry.equals(registry))
			entries.forEach(RegistryObject::fill);
	}
}
