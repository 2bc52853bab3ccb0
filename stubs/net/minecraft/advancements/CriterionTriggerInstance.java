// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.advancements;

import java.util.Map;

/** One criterion of an advancement, as its JSON. */
public record CriterionTriggerInstance(Map<String, Object> json) {
}
