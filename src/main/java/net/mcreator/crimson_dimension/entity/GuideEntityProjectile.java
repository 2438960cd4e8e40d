/*
 * Arrow-type projectile fired by GuideEntity through the shooter constructor; the other two
 * constructors take only a type or a spawn packet plus the world. Its two ItemStack methods both
 * hand back a fresh stack of Items.f_42412_ on every call, so no stack is shared between calls or
 * with callers.
 */
package net.mcreator.crimson_dimension.entity;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuideEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GuideEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Goes straight to super with GUIDE_PROJECTILE.get(), without reading packet.
		super(CrimsonDimensionModEntities.GUIDE_PROJECTILE.get(), world);
	}

	public GuideEntityProjectile(EntityType<? extends GuideEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GuideEntityProjectile(EntityType<? extends GuideEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
