// Stand-in for Forge's FMLClientSetupEvent (the loader is not served here): posted on the MOD bus
// after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
