// Stand-in for Minecraft's GlStateManager (see README): a matrix stack of translation and scale,
// the bound texture, and a record of each part drawn with the scale in force. Nothing is rasterised.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class GlStateManager {
    /** A part drawn and the scale in force on each axis when it was drawn. */
    public static final class Drawn {
        public final Object part;
        public final double scaleX;
        public final double scaleY;
        public final double scaleZ;

        Drawn(Object part, double[] matrix) {
            this.part = part;
            this.scaleX = matrix[3];
            this.scaleY = matrix[4];
            this.scaleZ = matrix[5];
        }
    }

    public static final List<Drawn> drawn = new ArrayList<>();
    public static ResourceLocation boundTexture;
    private static final Deque<double[]> stack = new ArrayDeque<>();
    /** Translation x, y, z, then scale x, y, z. */
    private static double[] matrix = {0, 0, 0, 1, 1, 1};

    public static void func_179094_E() {
        stack.push(matrix.clone());
    }

    public static void func_179121_F() {
        if (stack.isEmpty()) {
            // The game's popMatrix does not throw; here an unmatched pop fails at once.
            throw new IllegalStateException("popMatrix with nothing pushed");
        }
        matrix = stack.pop();
    }

    public static void func_179109_b(float x, float y, float z) {
        matrix[0] += matrix[3] * x;
        matrix[1] += matrix[4] * y;
        matrix[2] += matrix[5] * z;
    }

    public static void func_179139_a(double x, double y, double z) {
        matrix[3] *= x;
        matrix[4] *= y;
        matrix[5] *= z;
    }

    public static void bindTexture(ResourceLocation texture) {
        boundTexture = texture;
    }

    public static void draw(Object part) {
        drawn.add(new Drawn(part, matrix));
    }

    public static int stackDepth() {
        return stack.size();
    }
}
