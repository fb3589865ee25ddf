// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, named by its key.
package net.minecraftforge.registries;

public class RegisterEvent {
	final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
