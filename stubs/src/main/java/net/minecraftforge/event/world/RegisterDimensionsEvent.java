// Stand-in for Forge's RegisterDimensionsEvent: posted on the game's bus when a server starts, for mods to make
// their dimensions' types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
