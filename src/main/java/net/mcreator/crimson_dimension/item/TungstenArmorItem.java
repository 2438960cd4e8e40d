/*
 * Tungsten armour set built the same way as LeadArmorItem: an abstract base whose constructor
 * makes a new anonymous ArmorMaterial per item, and four subclasses that pass their slot and the
 * TAB_S_URFACE tab. It differs in the ×18 durability factor, higher chest and legs values in
 * defenceForSlot, 10 from m_6646_, 0.5f from m_6651_ and TUNGSTEN_BAR as its ingredient.
 */
package net.mcreator.crimson_dimension.item;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TungstenArmorItem extends ArmorItem {

	public TungstenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot.m_20749_(): feet, legs, chest, head.
			final int[] durabilityForSlot = new int[] { 13, 15, 16, 11 };
			final int[] defenceForSlot = new int[] { 2, 5, 6, 2 };

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as lead, times 18: feet 234, legs 270, chest 288, head 198.
				return this.durabilityForSlot[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Sums to 15 over the four slots, two more than lead.
				return this.defenceForSlot[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient on every call, reading TUNGSTEN_BAR.get(), which must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(CrimsonDimensionModItems.TUNGSTEN_BAR.get()));
			}

			@Override
			public String m_6082_() {
				return "tungsten_armor";
			}

			@Override
			public float m_6651_() {
				// 0.5f here against lead's 0f; m_6649_ stays 0f in both.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		/**
		 * The texture path is fixed and ignores every argument; Leggings alone points at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/tungsten_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/tungsten_armor_layer_1.png";
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/tungsten_armor_layer_2.png";
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/tungsten_armor_layer_1.png";
		}
	}
}
