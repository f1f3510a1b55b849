// Stand-in for the game.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	static FMLCommonHandler INSTANCE = new FMLCommonHandler();
	EventBus bus = new EventBus();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return bus; }
}
