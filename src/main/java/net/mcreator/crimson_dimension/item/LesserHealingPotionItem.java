/*
 * Drinkable potion, stacking to 16, that heals its user when drinking finishes. Use starts in
 * m_7203_, m_6164_ and m_8105_ give the DRINK animation and 32, and m_5922_ applies the effect at
 * the end.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LesserHealingPotionItem extends Item {
	public LesserHealingPotionItem() {
		super(new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No healing here; the effect waits for m_5922_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Drinking heals 4 and uses up one potion.
		entity.m_5634_(4);
		itemstack.m_41774_(1);
		// The same stack is returned after shrinking, so drinking the last potion leaves an empty
		// stack.
		return itemstack;
	}
}
