/*
 * Gives the mod a settings screen: the factory names GuiConfigMiteRa as its main screen class and
 * offers no runtime option categories, and that screen lists every entry of the general category
 * of MiteRa.config.
 */
package mitera;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfigFactoryMiteRa implements IModGuiFactory {
	public void initialize(Minecraft minecraftInstance) {
	}

	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return GuiConfigMiteRa.class;
	}

	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}

	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}

	public static class GuiConfigMiteRa extends GuiConfig {
		public GuiConfigMiteRa(GuiScreen parent) {
			// Reads MiteRa.config at construction, so the config must already be loaded.
			super(parent, new ConfigElement(MiteRa.config.getCategory("general")).getChildElements(), MiteRa.MOD_ID, false, false, MiteRa.MOD_NAME);
		}
	}
}
