// Stand-in for Forge 47 (not Forge): what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
