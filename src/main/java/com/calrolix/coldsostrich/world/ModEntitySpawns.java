/*
 * Adds ostrich spawn entries to biomes as Forge loads them. Each BiomeLoadingEvent is checked
 * against the savanna category and against one plains biome name. When the matching config switch
 * is on, a CREATURE spawner is appended, built from that section's weight and group sizes, which
 * are read at each biome load.
 */
package com.calrolix.coldsostrich.world;

import java.util.Objects;

import com.calrolix.coldsostrich.init.ModEntityTypes;
import com.calrolix.coldsostrich.util.ConfigurationHandler;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "coldsostrich")
public class ModEntitySpawns {

	   /**
	    * HIGH priority runs this before handlers at normal priority see the spawn lists.
	    */
	   @SubscribeEvent(priority = EventPriority.HIGH)
	    public static void addSpawn(BiomeLoadingEvent e) {
		   
	        if(e.getCategory() == Biome.Category.SAVANNA) {
	            if (ConfigurationHandler.SPAWN.spawnSavannah.get()) {
	            	 // With the defaults, this appends weight 12 and groups of 2 to 8 to every
	            	 // savanna-category biome.
	            	 e.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(ModEntityTypes.OSTRICH.get(), ConfigurationHandler.SPAWN.savannahSpawnRate.get(), ConfigurationHandler.SPAWN.savannahMinGroupSize.get(), ConfigurationHandler.SPAWN.savannahMaxGroupSize.get()));
	            }
	        }
	        
	        // Compared by name, not category, so only the one biome keyed by Biomes.field_76772_c
	        // matches; Objects.equals gives false on a null name.
	        if(Objects.equals(e.getName(), Biomes.field_76772_c.func_240901_a_())) {
	        	if (ConfigurationHandler.SPAWN.spawnPlains.get()) {
	        		e.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(ModEntityTypes.OSTRICH.get(), ConfigurationHandler.SPAWN.plainsSpawnRate.get(), ConfigurationHandler.SPAWN.plainsMinGroupSize.get(), ConfigurationHandler.SPAWN.plainsMaxGroupSize.get()));
	        	}
	        }

	    }

}
