/*
 * Registers the mod's items lazily: each entry is a supplier that the deferred register runs when
 * the item registry fires, and the RegistryObject fields are how other code reaches the built
 * items. The two meat items share FoodBase and differ only in the values given to the food
 * builder.
 */
package com.calrolix.coldsostrich.init;

import com.calrolix.coldsostrich.items.FoodBase;
import com.calrolix.coldsostrich.items.ModSpawnEggItem;
import com.calrolix.coldsostrich.items.OstrichEggItem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coldsostrich");

	/**
	 * Takes the OSTRICH RegistryObject itself, not its value, so no entity type is read while this
	 * supplier runs; the two colours are black and white.
	 */
	public static final RegistryObject<ModSpawnEggItem> OSTRICH_SPAWN_EGG = ITEMS.register("ostrich_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.OSTRICH, 0x000000, 0xFFFFFF, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<OstrichEggItem> OSTRICH_EGG = ITEMS.register("ostrich_egg", OstrichEggItem::new);
	
	public static final RegistryObject<FoodBase> OSTRICH_MEAT = ITEMS.register("ostrich_meat", () -> new FoodBase(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2.0F).func_221453_d())));
	/**
	 * Raw meat passes 3 and 2.0F to the food builder, cooked passes 6 and 4.0F; the item group and
	 * the last builder call are the same for both.
	 */
	public static final RegistryObject<FoodBase> COOKED_OSTRICH_MEAT = ITEMS.register("cooked_ostrich_meat", () -> new FoodBase(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(4.0F).func_221453_d())));

}
