// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: one sprite of the texture atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
