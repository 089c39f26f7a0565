/* Stands in for the UI toolkit's chromatic adaptation: DEFAULT is the Bradford transform, the
 * 3x3 matrix (column order) that takes XYZ into the cone response space. */
package color;

public final class Adaptation {
    public static final Adaptation DEFAULT = new Adaptation(new float[] {
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] transform;

    private Adaptation(float[] transform) {
        this.transform = transform;
    }
}
