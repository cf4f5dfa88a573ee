// Stand-in for Minecraft's ConstantValue.
package net.minecraft.world.level.storage.loot.providers.number;

public interface ConstantValue {
    static float m_165692_(float value) { return value; }
}
