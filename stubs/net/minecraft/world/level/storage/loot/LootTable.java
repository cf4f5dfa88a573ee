// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;

public class LootTable extends java.util.ArrayList<LootPool> {
    public void addPool(LootPool pool) { add(pool); }
}
