/*
 * Listens on the Forge event bus as loot tables load and, for tables that pass the name check
 * below, adds a pool that draws from this mod's own table.
 */
package com.example.foodforrobbers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FoodForRobbers.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodForRobbersLoot {
    /**
     * Built from MODID, so renaming MODID also changes which table is referenced.
     */
    private static final ResourceLocation TABLE = new ResourceLocation(FoodForRobbers.MODID, "chests/food_for_robbers");

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // Every vanilla chest table gets one extra roll from this mod's own chest table.
        if (event.getName().m_135827_().equals("minecraft") && event.getName().m_135815_().startsWith("chests/")) {
            // Builds the pool from a ConstantValue set to 1.0f, which gives a fixed amount rather
            // than a random range, and a single LootTableReference to TABLE.
            event.getTable().addPool(LootPool.m_79043_()
                    .m_165133_(ConstantValue.m_165692_(1.0f))
                    .m_79076_(LootTableReference.m_79776_(TABLE).m_79707_(1))
                    .m_79082_());
        }
    }
}
