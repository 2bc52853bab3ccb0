// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Builds shapeless crafting recipe JSON from item and tag ingredients and criteria.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Object> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        super(category, result);
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(obj("item", id(item)));
        return this;
    }

    public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) {
        ingredients.add(obj("tag", tag.location().toString()));
        return this;
    }

    public ShapelessRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion.json());
        return this;
    }

    @Override
    Map<String, Object> recipe(String category) {
        // Minecraft throws when no criterion was added; here nothing checks.
        return obj("type", "minecraft:crafting_shapeless", "category", category, "ingredients", ingredients);
    }
}
