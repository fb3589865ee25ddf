// Stand-in for Minecraft's EntityType: a kind of entity, known by its id.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public final String id;

	private EntityType(String id) {
		this.id = id;
	}

	public static class Builder<T extends Entity> {
		/**
		 * Ignores the category, which Minecraft's builder keeps for the type it builds.
		 */
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id);
		}
	}
}
