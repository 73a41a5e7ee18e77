// Stand-in for Forge's FMLCommonSetupEvent (the loader is not served here): posted on the MOD bus
// once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork here, unlike Forge's, which queues main-thread work.
 */
public class FMLCommonSetupEvent extends Event {
}
