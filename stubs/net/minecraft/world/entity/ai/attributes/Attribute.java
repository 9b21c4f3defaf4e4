// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
