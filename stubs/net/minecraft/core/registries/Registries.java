// Stands in for the game.
package net.minecraft.core.registries;

public interface Registries {
	String ITEM = "item";
}
