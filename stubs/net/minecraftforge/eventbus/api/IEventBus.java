// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Adds a listener for the event type that the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Event event);
}
