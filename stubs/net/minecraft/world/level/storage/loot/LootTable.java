// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.storage.loot;

import static net.minecraft.data.DataProvider.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final Map<String, Object> json;

    private LootTable(Map<String, Object> json) {
        this.json = json;
    }

    public Map<String, Object> json() {
        return json;
    }

    /** Validates the table: a stand-in table holds nothing that the game could find wrong. */
    public void m_79136_(ValidationContext context) {
    }

    public static class Builder {
        private final List<Object> pools = new ArrayList<>();

        public Builder pool(Object pool) {
            pools.add(pool);
            return this;
        }

        public LootTable build(LootContextParamSet paramSet) {
            return new LootTable(obj("type", paramSet.name(), "pools", pools));
        }
    }
}
