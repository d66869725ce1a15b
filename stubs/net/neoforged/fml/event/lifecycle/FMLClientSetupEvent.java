// Stand-in of NeoForge: posted on the mod bus when the client sets up, after registration.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
