// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.client.model.generators;

import static net.minecraft.data.DataProvider.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A blockstate file that names a model for each set of property values. */
public class VariantBlockStateBuilder {
    private final Map<String, Object> variants = new LinkedHashMap<>();

    public PartialBlockstate partialState() {
        return new PartialBlockstate();
    }

    Map<String, Object> toJson() {
        return obj("variants", variants);
    }

    public class PartialBlockstate {
        private final List<String> values = new ArrayList<>();

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            values.add(property.getName() + "=" + value);
            return this;
        }

        public VariantBlockStateBuilder addModels(ConfiguredModel... models) {
            List<Object> json = new ArrayList<>();
            for (ConfiguredModel model : models) {
                json.add(model.toJson());
            }
            variants.put(String.join(",", values), json.size() == 1 ? json.get(0) : json);
            return VariantBlockStateBuilder.this;
        }
    }
}
