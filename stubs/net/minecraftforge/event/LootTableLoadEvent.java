// Stand-in for Forge's LootTableLoadEvent; main loads the mod and posts it for each table named.
package net.minecraftforge.event;

import com.example.foodforrobbers.FoodForRobbers;
import com.example.foodforrobbers.FoodForRobbersLoot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public record LootTableLoadEvent(ResourceLocation getName, LootTable getTable) {
    public static void main(String[] args) {
        new FoodForRobbers();
        for (String name : args) {
            String[] id = name.split(":");
            var event = new LootTableLoadEvent(new ResourceLocation(id[0], id[1]), new LootTable());
            FoodForRobbersLoot.onLootTableLoad(event);
            System.out.println(name + " " + event.getTable());
        }
    }
}
