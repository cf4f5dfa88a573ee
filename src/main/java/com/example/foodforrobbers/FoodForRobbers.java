/*
 * Marks the mod entry class for Forge; its constructor logs one info line, and MODID links the
 * loot subscriber to this mod.
 */
package com.example.foodforrobbers;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(FoodForRobbers.MODID)
public class FoodForRobbers {
    public static final String MODID = "food_for_robbers";
    public static final Logger LOGGER = LogManager.getLogger();

    public FoodForRobbers() {
        LOGGER.info("Food For Robbers mod loaded.");
    }
}
