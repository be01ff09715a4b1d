/*
 * An item that adds no behaviour; only its properties, 16 and group field_78026_f, are set.
 */
package com.calrolix.coldsostrich.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OstrichEggItem extends Item {

	public OstrichEggItem() {
		super(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
	}
}
