// Stand-in for the host: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
