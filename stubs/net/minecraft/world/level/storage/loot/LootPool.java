// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

public record LootPool(float rolls, Object entry) {
    public static LootPool m_79043_() { return new LootPool(0, null); }
    public LootPool m_165133_(float rolls) { return new LootPool(rolls, entry); }
    /**
     * Replaces the entry, where Minecraft's builder appends.
     */
    public LootPool m_79076_(Object entry) { return new LootPool(rolls, entry); }
    public LootPool m_79082_() { return this; }
}
