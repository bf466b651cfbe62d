/*
 * Defines an axe whose inline Tier returns 1500, 12f, 4f, 4, 14 and Ingredient.f_43901_, passed to
 * AxeItem with 5f, -3f and CreativeModeTab.f_40757_ properties.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanicAxeItem extends AxeItem {
	public VolcanicAxeItem() {
		// AxeItem takes a float where SwordItem takes an int, hence 5f rather than a plain
		// integer.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
