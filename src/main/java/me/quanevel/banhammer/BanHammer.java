/*
 * Forge mod entry point for Minecraft 1.10.2 that holds the static mod instance, the side-specific
 * proxy, a creative tab and the loaded settings. During pre-initialization it creates the items,
 * then the modifiers, and then reads the configuration file.
 */
package me.quanevel.banhammer;

import me.quanevel.banhammer.items.ModItems;
import me.quanevel.banhammer.modifiers.ModModifiers;
import me.quanevel.banhammer.utils.Config;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BanHammer.MODID, version = BanHammer.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BanHammer
{
    public static final String MODID = "banhammer";
    public static final String VERSION = "1.0.1";
    @Mod.Instance(MODID)
    public static BanHammer instance;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server; items call it
     * to register renderers.
     */
    @SidedProxy(clientSide="me.quanevel.banhammer.ClientProxy", serverSide="me.quanevel.banhammer.CommonProxy")
    public static CommonProxy proxy;
    public Config config;

    public static final CreativeTabs tabBanHammer = new CreativeTabs(MODID) {
        // Item used as the creative tab icon
        @Override
        public Item func_78016_d()
        {
            return ModItems.banModifier;
        }
    };
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        ModItems.createItems();
        ModModifiers.createModifiers();

        // Stays null until pre-initialization has run.
        this.config = new Config(e.getSuggestedConfigurationFile());
    }
}
