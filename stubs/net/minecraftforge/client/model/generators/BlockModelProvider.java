// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.client.model.generators;

import static net.minecraft.data.DataProvider.obj;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The block and item models of one mod, by their ids ("block/name", "item/name"). */
public class BlockModelProvider {
    private final String modid;
    final Map<ResourceLocation, Object> models = new LinkedHashMap<>();

    BlockModelProvider(String modid) {
        this.modid = modid;
    }

    public ModelFile pressurePlate(String name, ResourceLocation texture) {
        return singleTexture("block/" + name, "block/pressure_plate_up", texture);
    }

    public ModelFile pressurePlateDown(String name, ResourceLocation texture) {
        return singleTexture("block/" + name, "block/pressure_plate_down", texture);
    }

    ModelFile singleTexture(String path, String parent, ResourceLocation texture) {
        ResourceLocation id = new ResourceLocation(modid, path);
        models.put(id, obj("parent", "minecraft:" + parent, "textures", obj("texture", texture.toString())));
        return new ModelFile(id);
    }

    /** An item model that shows the given model. */
    void withParent(String path, ModelFile parent) {
        models.put(new ResourceLocation(modid, path), obj("parent", parent.getLocation().toString()));
    }
}
