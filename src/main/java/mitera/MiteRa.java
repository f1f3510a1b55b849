/*
 * Mod entry point that loads the configuration, then creates and registers the particle item, its
 * crafting recipe, the particle block and the block's item form, and binds inventory models for
 * both on the client. Static fields hold the objects and settings that BlockParticle and
 * ItemParticle read: miteRa, itemMiteRa, particleY and particleNum. syncConfig copies config
 * values into those fields. It runs in preInit before anything is registered, and again through
 * the handler registered in init whenever a config change is reported for this mod.
 */
package mitera;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod( modid=MiteRa.MOD_ID, name=MiteRa.MOD_NAME, version=MiteRa.MOD_VERSION, guiFactory = "mitera.GuiConfigFactoryMiteRa", acceptedMinecraftVersions="[1.10.2]" )
public class MiteRa {
	public static final String MOD_ID = "mitera";
	public static final String MOD_NAME = "MiteRa";
	public static final String MOD_VERSION = "1.10.2_2";

	public static Block miteRa;
	public static Item itemMiteRa;
	/**
	 * Vertical offset of each particle from the block's base, kept within -1 to 1 by syncConfig.
	 */
	public static float particleY = 0.5F;
	/**
	 * Maps block meta, used as the index, to a particle id; the 15 entries match METADATA's range,
	 * and syncConfig overwrites them from the config.
	 */
	public static int[] particleNum = { 34, 0, 1, 3, 30, 27, 44, 12, 13, 14,15, 26, 17, 23, 21 };

	// configuration
	public static Configuration config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// config must be set before syncConfig, which reads it.
		config = new Configuration(e.getSuggestedConfigurationFile());
		syncConfig();

		// Stacks up to 64.
		itemMiteRa = new ItemParticle()
				.func_77655_b("itemMiteRa")
				.func_77627_a(true)
				.func_77625_d(64)
				.func_77637_a(CreativeTabs.field_78028_d);
		GameRegistry.register(itemMiteRa,new ResourceLocation(MOD_ID, "itemMiteRa"));
		// Eight of Items.field_151137_ax arranged in a ring with an empty centre craft into 10
		// items.
		GameRegistry.addRecipe(new ItemStack(itemMiteRa,10),new Object[]{"RRR", "R R", "RRR", 'R', Items.field_151137_ax});
		miteRa = new BlockParticle()
				.func_149711_c(0.0F)
				.func_149752_b(6000.0F)
				.func_149715_a(0.0F)
				.func_149663_c("mitera");
		// The block's item form and the block are both registered under the name "mitera".
		ItemBlock itemBlock = new ItemBlock(miteRa);
		GameRegistry.register(itemBlock,new ResourceLocation(MOD_ID, "mitera"));
		GameRegistry.register(miteRa,new ResourceLocation(MOD_ID, "mitera"));
		// ModelLoader exists only on the client, so model binding is skipped on a dedicated
		// server.
		if ( e.getSide().isClient() ){
			ModelLoader.setCustomModelResourceLocation(itemMiteRa, 0, new ModelResourceLocation(itemMiteRa.getRegistryName(), "inventory"));
			ModelLoader.setCustomModelResourceLocation(itemBlock, 0, new ModelResourceLocation(miteRa.getRegistryName().toString(), "inventory"));
		}

		config.save();
	}

	public static void syncConfig() {
		String crlf = System.getProperty( "line.separator");
		// This list of particle names and ids becomes the config comment shown on every particle
		// entry.
		String commentList =
				"EXPLOSION_NORMAL=0" + crlf +
				"EXPLOSION_LARGE=1" + crlf +
				"EXPLOSION_HUGE=2" + crlf +
				"FIREWORKS_SPARK=3" + crlf +
				"WATER_BUBBLE=4" + crlf +
				"WATER_SPLASH=5" + crlf +
				"WATER_WAKE=6" + crlf +
				"SUSPENDED=7" + crlf +
				"SUSPENDED_DEPTH=8" + crlf +
				"CRIT=9" + crlf +
				"CRIT_MAGIC=10" + crlf +
				"SMOKE_NORMAL=11" + crlf +
				"SMOKE_LARGE=12" + crlf +
				"SPELL=13" + crlf +
				"SPELL_INSTANT=14" + crlf +
				"SPELL_MOB=15" + crlf +
				"SPELL_MOB_AMBIENT=16" + crlf +
				"SPELL_WITCH=17" + crlf +
				"DRIP_WATER=18" + crlf +
				"DRIP_LAVA=19" + crlf +
				"VILLAGER_ANGRY=20" + crlf +
				"VILLAGER_HAPPY=21" + crlf +
				"TOWN_AURA=22" + crlf +
				"NOTE=23" + crlf +
				"PORTAL=24" + crlf +
				"ENCHANTMENT_TABLE=25" + crlf +
				"FLAME=26" + crlf +
				"LAVA=27" + crlf +
				"FOOTSTEP=28" + crlf +
				"CLOUD=29" + crlf +
				"REDSTONE=30" + crlf +
				"SNOWBALL=31" + crlf +
				"SNOW_SHOVEL=32" + crlf +
				"SLIME=33" + crlf +
				"HEART=34" + crlf +
				"BARRIER=35" + crlf +
				"ITEM_CRACK=36" + crlf +
				"BLOCK_CRACK=37" + crlf +
				"BLOCK_DUST=38" + crlf +
				"WATER_DROP=39" + crlf +
				"ITEM_TAKE=40" + crlf +
				"MOB_APPEARANCE=41" + crlf +
				"DRAGON_BREATH=42" + crlf +
				"END_ROD=43" + crlf +
				"DAMAGE_INDICATOR=44" + crlf +
				"SWEEP_ATTACK=45" + crlf +
				"FALLING_DUST=46";

		String commentPY = "height of the particle.defoult : 0.5D";
		// The current value is the default, and any stored value is kept within -1 to 1.
		particleY = config.getFloat("Particle Height", "general" , particleY, -1.0F, 1.0F, commentPY );
		for ( int i = 0; i < particleNum.length; ++i ){
			// Reads the keys "particle list00" through "particle list14", each limited to 0 to 46,
			// the highest id listed above.
			particleNum[i] = config.getInt("particle list" + String.format("%02d",i), "general" , particleNum[i], 0, 46, commentList);
		}
		// Writes the file only when a read changed or added a value.
		if ( config.hasChanged() ) config.save();
	}

	@Mod.EventHandler
	public void init (FMLInitializationEvent e) {
		// Registers the handler on the FML event bus, so later config edits call syncConfig again.
		FMLCommonHandler.instance().bus().register(new ConfigEventHandler());
	}

	/**
	 * Inner non-static class, so it can only be created from a MiteRa instance, as init does.
	 */
	public class ConfigEventHandler {
		@SubscribeEvent
		public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			// Ignores change events from other mods.
			if(event.getModID().equals(MiteRa.MOD_ID)) {
				syncConfig();
			}
		}
	}
}
