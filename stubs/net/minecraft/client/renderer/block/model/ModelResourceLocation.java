// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
    private final String text;

    /**
     * Keeps case; Minecraft lowercases these.
     */
    public ModelResourceLocation(String path, String variant) { this.text = path + "#" + variant; }
    public String toString() { return this.text; }
}
