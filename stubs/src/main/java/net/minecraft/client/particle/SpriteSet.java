// Stand-in
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> textures) {
}
