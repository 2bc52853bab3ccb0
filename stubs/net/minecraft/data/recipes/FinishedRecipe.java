// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.data.recipes;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A built recipe with its unlock advancement, each as JSON under its id. */
public record FinishedRecipe(ResourceLocation id, Map<String, Object> recipe, ResourceLocation advancementId,
        Map<String, Object> advancement) {
}
