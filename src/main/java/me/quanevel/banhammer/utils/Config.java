/*
 * Loads the ban and kick messages and a player-kick switch from the Forge configuration file,
 * using the given defaults for absent entries.
 */
package me.quanevel.banhammer.utils;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config
{
    public String onBan;
    public String onKick;
    public boolean canPlayerKick;

    public Config(File file)
    {
        Configuration config = new Configuration(file);
        config.load();

        onBan = config.get("messages", "ban", "The BanHammer has strike !").getString();
        onKick = config.get("messages", "kick", "The KickHammer has strike !").getString();
        canPlayerKick = config.get("settings", "canPlayerKick", false).getBoolean();

        // Writes back entries filled in from defaults, so they appear in the file.
        config.save();
    }
}
