/*
 * Defines one armor material as an anonymous class and four slot subclasses that each pass their
 * equipment slot and a properties object placed in the crimtane tab. Per-slot numbers are read
 * from two four-entry arrays, indexed by the value of slot.m_20749_(). Every piece except the
 * leggings returns the first texture layer.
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

public abstract class ArmaduracarmesiItem extends ArmorItem {

	public ArmaduracarmesiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays hold four entries, so an index outside 0 to 3 from slot.m_20749_() would
			// throw ArrayIndexOutOfBoundsException.
			final int[] durabilityForSlot = new int[] { 13, 15, 16, 11 };
			final int[] defenceForSlot = new int[] { 3, 6, 7, 3 };

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 25, so the entry at index 2 gives 16 * 25 = 400.
				return this.durabilityForSlot[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw array entry with no scaling, so index 1 gives 6.
				return this.defenceForSlot[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads CRIMTANE_BAR's registered item each time this is called, so that registry
				// object must already hold a value when this runs.
				return Ingredient.m_43927_(new ItemStack(CrimsonDimensionModItems.CRIMTANE_BAR.get()));
			}

			@Override
			public String m_6082_() {
				return "armaduracarmesi";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduracarmesiItem {
		public Helmet() {
			// The tab field is read at construction, so CrimsonDimensionModTabs.load must have run
			// first, or null is passed on.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is given.
			return "crimson_dimension:textures/models/armor/blood_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduracarmesiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/blood_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduracarmesiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the second layer file.
			return "crimson_dimension:textures/models/armor/blood_layer_2.png";
		}
	}

	public static class Boots extends ArmaduracarmesiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crimson_dimension:textures/models/armor/blood_layer_1.png";
		}
	}
}
