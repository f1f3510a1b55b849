// Stand-in for the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();
	/**
	 * Not runtime-retained, unlike Forge's.
	 */
	@interface EventHandler {}
}
