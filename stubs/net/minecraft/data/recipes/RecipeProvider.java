// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Collects m_245200_'s recipes and saves each, with its advancement, as two JSON files.
 */
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    @Override
    public int run() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        // No duplicate-id check, unlike Minecraft, which throws on a repeated recipe id.
        for (FinishedRecipe recipe : recipes) {
            DataProvider.save(output.json("data", recipe.id(), "recipes"), recipe.recipe());
            DataProvider.save(output.json("data", recipe.advancementId(), "advancements"), recipe.advancement());
        }
        return recipes.size() * 2;
    }

    /** Met once the item is in the inventory. */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return inventoryChanged(obj("items", List.of(RecipeBuilder.id(item))));
    }

    /** Met once any item of the tag is in the inventory. */
    protected static CriterionTriggerInstance m_206406_(TagKey<Item> tag) {
        return inventoryChanged(obj("tag", tag.location().toString()));
    }

    private static CriterionTriggerInstance inventoryChanged(Object itemPredicate) {
        return new CriterionTriggerInstance(obj("trigger", "minecraft:inventory_changed",
                "conditions", obj("items", List.of(itemPredicate))));
    }
}
