// Stands in for the game.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here, while the game's Item shows glint on enchanted stacks.
		return false;
	}

	public record Properties(ToolMaterial material, float attackDamage, float attackSpeed) {
		public Properties() {
			this(null, 0, 0);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return new Properties(material, attackDamage, attackSpeed);
		}
	}
}
