// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
    private final double[] min, max;

    public VoxelShape(double[] min, double[] max) { this.min = min; this.max = max; }

    public boolean m_83281_() { return max[0] <= min[0] || max[1] <= min[1] || max[2] <= min[2]; }

    public VoxelShape m_83263_(Direction d) {
        int[] step = {d.m_122429_(), d.m_122430_(), d.m_122431_()};
        for (int i = 0; i < 3; i++) if (step[i] > 0 && max[i] < 1 || step[i] < 0 && min[i] > 0) return Shapes.m_83040_();
        return this;
    }

    // The box covers that whole face of the cube (vanilla's Block.isFaceFull).
    public boolean isFull(Direction d) {
        int[] step = {d.m_122429_(), d.m_122430_(), d.m_122431_()};
        for (int i = 0; i < 3; i++) if (step[i] == 0 && (min[i] > 0 || max[i] < 1)) return false;
        return !m_83263_(d).m_83281_();
    }

    // Vanilla's rule for a solid block: a large box, or one a block high.
    public boolean isSolid() {
        double x = max[0] - min[0], y = max[1] - min[1], z = max[2] - min[2];
        return !m_83281_() && ((x + y + z) / 3 >= 0.7291666666666666 || y >= 1);
    }
}
