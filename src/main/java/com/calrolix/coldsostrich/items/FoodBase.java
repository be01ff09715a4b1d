/*
 * Item subclass that only forwards its properties to Item and adds no behaviour.
 */
package com.calrolix.coldsostrich.items;

import net.minecraft.item.Item;

public class FoodBase extends Item{

	public FoodBase(Properties properties) {
		super(properties);
	}
}
