// Stand-in for the host (Minecraft 1.18.2 / Forge): an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
