// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;

public class Configuration extends java.util.Properties
{
    private final File file;

    public Configuration(File file) { this.file = file; }
    public Property get(String category, String key, boolean value) { return get(category, key, "" + value); }
    public Property get(String category, String key, String value) { String found = (String) computeIfAbsent(category + "." + key, k -> value); return () -> found; }

    /**
     * Reads and writes plain Java properties, not Forge's config file syntax.
     */
    public void load() { if (this.file.exists()) try (Reader in = new FileReader(this.file)) { load(in); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void save() { try (Writer out = new FileWriter(this.file)) { store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); } }

    public interface Property
    {
        String getString();
        default boolean getBoolean() { return Boolean.parseBoolean(getString()); }
    }
}
