/*
 * Defines armor pieces that share one anonymous ArmorMaterial, created anew in each constructor
 * call, whose per-slot values come from four-entry arrays indexed by the armor type. Four nested
 * subclasses each fix one ArmorItem.Type and pass properties with m_41486_. Each also overrides
 * getArmorTexture to return a fixed path, whatever its arguments.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-value table by type.m_266308_().m_20749_() and multiplies by 34:
				// index 0 gives 13 * 34 = 442, and index 3 gives 11 * 34 = 374. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 34;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but returns the table value unscaled, so
				// index 2 gives 8.
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Only the platinum ingot makes up this Ingredient, and it is looked up in
				// NewbiesOresModItems on each call.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				return "platinum_armor";
			}

			public float m_6651_() {
				return 2.3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/diamond_1.png";
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/diamond_1.png";
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return diamond_2.png; the other three pieces return diamond_1.png.
			return "newbies_ores:textures/entities/diamond_2.png";
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/diamond_1.png";
		}
	}
}
