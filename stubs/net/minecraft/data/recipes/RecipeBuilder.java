// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.obj;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** What the shaped and shapeless builders share: the result, the category and the unlock criteria. */
public abstract class RecipeBuilder {
    private final String category;
    private final Item result;
    final Map<String, Object> criteria = new LinkedHashMap<>();

    RecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category.name().toLowerCase(Locale.ROOT);
        this.result = result.m_5456_();
    }

    /** The recipe's type and ingredients as JSON, in a map that takes more keys. */
    abstract Map<String, Object> recipe(String category);

    /** Saves under the result's own id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        m_126140_(consumer, BuiltInRegistries.f_257033_.getKey(result));
    }

    /** Saves the recipe under the id, and beside it the advancement that any criterion unlocks. */
    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        Map<String, Object> recipe = recipe(category);
        recipe.put("result", obj("item", id(result)));
        ResourceLocation advancementId = new ResourceLocation(id.m_135827_(), "recipes/" + category + "/" + id.m_135815_());
        consumer.accept(new FinishedRecipe(id, recipe, advancementId, obj("criteria", criteria,
                "requirements", List.of(List.copyOf(criteria.keySet())), "rewards", obj("recipes", List.of(id.toString())))));
    }

    static String id(ItemLike item) {
        return BuiltInRegistries.f_257033_.getKey(item.m_5456_()).toString();
    }
}
