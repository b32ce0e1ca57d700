// Forge stand-in: the registrations that the game runs at start.
package net.minecraftforge.eventbus.api;

/**
 * A list of tasks here, while Forge's IEventBus is an interface that dispatches events.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
