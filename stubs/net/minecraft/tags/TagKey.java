// Stands in for the game.
package net.minecraft.tags;

public record TagKey<T>(String registry, Object id) {
	public static <T> TagKey<T> create(String registry, Object id) {
		return new TagKey<>(registry, id);
	}
}
