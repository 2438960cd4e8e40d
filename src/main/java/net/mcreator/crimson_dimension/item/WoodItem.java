/*
 * Defines a second armor material, built the same way as the crimson set, with four slot
 * subclasses placed in the surface tab. Per-slot values come from two arrays indexed by
 * slot.m_20749_(). The leggings are the only piece that returns the second texture layer.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodItem extends ArmorItem {

	public WoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same base numbers as the crimson armor, but scaled by 3 below instead of 25, so
			// index 2 gives 16 * 3 = 48.
			final int[] durabilityForSlot = new int[] { 13, 15, 16, 11 };
			// Each entry is one less than the crimson set's entry, for example 6 against 7 at
			// index 2.
			final int[] defenceForSlot = new int[] { 2, 5, 6, 2 };

			@Override
			public int m_7366_(EquipmentSlot slot) {
				return this.durabilityForSlot[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.defenceForSlot[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 39, where the crimson material returns 9.
				return 39;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds one Ingredient from nine stacks made from Blocks fields, and it matches a
				// stack that matches any one of them.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_),
						new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_),
						new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_), new ItemStack(Blocks.f_50016_));
			}

			@Override
			public String m_6082_() {
				return "wood";
			}

			@Override
			public float m_6651_() {
				// Returns 0.1f, as does the next method, where the crimson material returns 5f and
				// 0.2f.
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodItem {
		public Helmet() {
			// Only the tab differs from the crimson helmet. The tab field is read at construction,
			// so CrimsonDimensionModTabs.load must have run first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/wood_armor_layer_1.png";
		}
	}

	public static class Chestplate extends WoodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/wood_armor_layer_1.png";
		}
	}

	public static class Leggings extends WoodItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the second layer file, and the other three pieces return the
			// first.
			return "crimson_dimension:textures/models/armor/wood_armor_layer_2.png";
		}
	}

	public static class Boots extends WoodItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/wood_armor_layer_1.png";
		}
	}
}
