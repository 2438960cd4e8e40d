// Stand-in for the host: a mining tool.
package net.minecraft.world.item;

/**
 * A tool that stores its damage modifier plus a tier value as its attack damage.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
