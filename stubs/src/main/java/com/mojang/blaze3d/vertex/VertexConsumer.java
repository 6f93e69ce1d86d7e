// Stand-in for Minecraft 1.19.2's renderer (not served by any registry reached here): nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's.
 */
public interface VertexConsumer {
}
