// Stand-in for Minecraft's LootTableReference.
package net.minecraft.world.level.storage.loot.entries;

public record LootTableReference(Object name, int weight) {
    public static LootTableReference m_79776_(Object name) { return new LootTableReference(name, 1); }
    /**
     * Returns a new record here, unlike Minecraft, where setWeight changes the builder's own
     * weight and returns that builder.
     */
    public LootTableReference m_79707_(int weight) { return new LootTableReference(name, weight); }
}
