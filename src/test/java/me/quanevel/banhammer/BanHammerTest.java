/*
 * Runs pre-initialization with the client proxy and a temporary config that sets only
 * canPlayerKick. It then checks that the one item backs both the creative tab icon and the ban
 * trait, that its inventory model location is built from the mod id, and that config reading
 * works: canPlayerKick comes from the file, while onBan, absent from the file, gets its default
 * text.
 */
package me.quanevel.banhammer;

import static org.junit.Assert.*;

import java.nio.file.*;

import me.quanevel.banhammer.items.ModItems;
import me.quanevel.banhammer.modifiers.ModModifiers;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class BanHammerTest
{
    @Test
    public void preInitOnClient() throws Exception
    {
        Path file = Files.write(Files.createTempFile("banhammer", ".cfg"), "settings.canPlayerKick=true".getBytes());
        BanHammer mod = new BanHammer();
        // The proxy is a static field, so it is set on the class before preInit runs.
        BanHammer.proxy = new ClientProxy();
        mod.preInit(new FMLPreInitializationEvent(file.toFile()));

        Object item = ModItems.banModifier;
        assertSame(item, BanHammer.tabBanHammer.func_78016_d());
        assertSame(item, ModModifiers.ban.items.get(0));
        assertEquals("banhammer:banModifier#inventory", "" + ModelLoader.models.get(item));
        assertTrue(mod.config.canPlayerKick);
        assertEquals("The BanHammer has strike !", mod.config.onBan);
    }
}
