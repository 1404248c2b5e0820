// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    private final String name;

    public ModelResourceLocation(String name, String variant) {
        // Keeps the case and adds no domain, unlike Minecraft, which lowercases and prefixes one.
        this.name = name + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
