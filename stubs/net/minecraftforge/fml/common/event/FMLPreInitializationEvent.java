// Stand-in for the game.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	File file;
	Side side;
	public FMLPreInitializationEvent(File file, Side side) { this.file = file; this.side = side; }
	/**
	 * Returns the file as given; Forge derives one from the mod id.
	 */
	public File getSuggestedConfigurationFile() { return file; }
	public Side getSide() { return side; }
}
