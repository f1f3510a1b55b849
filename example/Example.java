/*
 * Runs the mod's startup phases in order, preInit with the given settings file as a client and
 * then init, and prints the registry names and particle settings that loading set.
 */
import java.io.File;
import java.util.Arrays;

import mitera.MiteRa;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) { // args[0]: the settings file
		MiteRa mod = new MiteRa();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0]), Side.CLIENT));
		mod.init(new FMLInitializationEvent());
		System.out.println(MiteRa.itemMiteRa.getRegistryName() + " " + MiteRa.miteRa.getRegistryName() + " " + MiteRa.particleY + " " + Arrays.toString(MiteRa.particleNum));
	}
}
