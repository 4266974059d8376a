// Stand-in for Forge's ModelRegistryEvent: the time to bind item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
