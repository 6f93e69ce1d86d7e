// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this stub has no enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
