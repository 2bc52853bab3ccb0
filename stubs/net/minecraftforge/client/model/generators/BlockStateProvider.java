// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes the blockstates, block models and item models that registerStatesAndModels makes. */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final BlockModelProvider models;
    private final Map<Block, VariantBlockStateBuilder> states = new LinkedHashMap<>();

    /**
     * The file helper is ignored here, while Forge's provider uses it to check that the models and
     * textures it names exist.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.models = new BlockModelProvider(modid);
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return models;
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return states.computeIfAbsent(block, key -> new VariantBlockStateBuilder());
    }

    /** The block's item shows the given model. */
    public void simpleBlockItem(Block block, ModelFile model) {
        models.withParent("item/" + BuiltInRegistries.f_256975_.getKey(block).m_135815_(), model);
    }

    @Override
    public int run() {
        registerStatesAndModels();
        states.forEach((block, state) -> DataProvider.save(
                output.json("assets", BuiltInRegistries.f_256975_.getKey(block), "blockstates"), state.toJson()));
        models.models.forEach((id, model) -> DataProvider.save(output.json("assets", id, "models"), model));
        return states.size() + models.models.size();
    }
}
