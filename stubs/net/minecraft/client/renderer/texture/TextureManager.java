// Stand-in for the game's texture manager (not the game's code): textures draw nothing here.
package net.minecraft.client.renderer.texture;

public class TextureManager {
}
