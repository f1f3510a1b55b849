// Stand-in for the game.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class GuiConfig extends GuiScreen {
	public final List<Property> configElements;
	String modID;
	public GuiConfig(GuiScreen parent, List<Property> configElements, String modID, boolean worldRestart, boolean gameRestart, String title) { this.configElements = configElements; this.modID = modID; }
	/**
	 * Always posts; Forge posts only when some entry changed.
	 */
	public void done() { FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent(modID)); }
}
