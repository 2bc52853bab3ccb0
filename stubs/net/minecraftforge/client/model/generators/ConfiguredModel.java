// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.client.model.generators;

import static net.minecraft.data.DataProvider.obj;

import java.util.Map;

public class ConfiguredModel {
    private final ModelFile model;

    public ConfiguredModel(ModelFile model) {
        this.model = model;
    }

    Map<String, Object> toJson() {
        return obj("model", model.getLocation().toString());
    }
}
