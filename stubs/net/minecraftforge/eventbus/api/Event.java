// Stand-in for Forge's Event (the loader is not served here).
package net.minecraftforge.eventbus.api;

public class Event {
}
