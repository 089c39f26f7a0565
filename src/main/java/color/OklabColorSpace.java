/*
 * Converts colors between XYZ and a three-component space whose first component runs from 0 to 1
 * and the other two from -0.5 to 0.5. Going in, xyz passes through forwardMatrix, a cube root per
 * channel and reverseMatrix before packing; coming back, the components are clamped, sent through
 * reverseInverse, cubed and sent through forwardInverse. All four matrices are built once in the
 * static block, the inverses from the forward ones, so both directions stay consistent.
 */
package color;

import forms.FormFields;
import graphics.ColorPacking;

public final class OklabColorSpace extends BaseColorSpace {
    /**
     * Each array is a 3x3 matrix in column order: indices 0, 3 and 6 hold the first row, as every
     * product below reads them.
     */
    public static final float[] forwardInverse;
    public static final float[] forwardMatrix;
    public static final float[] reverseInverse;
    public static final float[] reverseMatrix;

    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    // Clamps the components, maps them back to xyz and packs x and y into one long.
    @Override
    public final long toXy(float l, float a, float b) {
        // Out-of-range input is pinned to the bounds first; for example l of 1.3 becomes 1.0 and a
        // of -0.7 becomes -0.5.
        float clampedL = l < 0.0f ? 0.0f : (l > 1.0f ? 1.0f : l);
        float clampedA = a < -0.5f ? -0.5f : (a > 0.5f ? 0.5f : a);
        float clampedB = b < -0.5f ? -0.5f : (b > 0.5f ? 0.5f : b);
        float[] matrix = reverseInverse;
        float root0 = (matrix[6] * clampedB) + ((matrix[3] * clampedA) + (matrix[0] * clampedL));
        float root1 = (matrix[7] * clampedB) + ((matrix[4] * clampedA) + (matrix[1] * clampedL));
        float root2 = (matrix[8] * clampedB) + ((matrix[5] * clampedA) + (matrix[2] * clampedL));
        // Cubing undoes the cube root taken in xyzaToColor.
        float cubed0 = root0 * root0 * root0;
        float cubed1 = root1 * root1 * root1;
        float cubed2 = root2 * root2 * root2;
        float[] outMatrix = forwardInverse;
        // x fills the high 32 bits and y the low 32; masking y's bits with 4294967295L stops a
        // negative float's sign extension from overwriting x.
        return (((long) Float.floatToRawIntBits((outMatrix[6] * cubed2) + ((outMatrix[3] * cubed1) + (outMatrix[0] * cubed0)))) << 32) | (Float.floatToRawIntBits((outMatrix[7] * cubed2) + ((outMatrix[4] * cubed1) + (outMatrix[1] * cubed0))) & 4294967295L);
    }

    @Override
    public final float toZ(float l, float a, float b) {
        // Repeats the toXy pipeline but keeps only the third output row, so a caller needing x, y
        // and z runs the conversion twice.
        float clampedL = l < 0.0f ? 0.0f : (l > 1.0f ? 1.0f : l);
        float clampedA = a < -0.5f ? -0.5f : (a > 0.5f ? 0.5f : a);
        float clampedB = b < -0.5f ? -0.5f : (b > 0.5f ? 0.5f : b);
        float[] matrix = reverseInverse;
        float root0 = (matrix[6] * clampedB) + ((matrix[3] * clampedA) + (matrix[0] * clampedL));
        float root1 = (matrix[7] * clampedB) + ((matrix[4] * clampedA) + (matrix[1] * clampedL));
        float root2 = (matrix[8] * clampedB) + ((matrix[5] * clampedA) + (matrix[2] * clampedL));
        float[] outMatrix = forwardInverse;
        return (outMatrix[8] * (root2 * root2 * root2)) + ((outMatrix[5] * (root1 * root1 * root1)) + (outMatrix[2] * (root0 * root0 * root0)));
    }

    @Override
    public final long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace space) {
        float[] matrix = forwardMatrix;
        float mixed0 = (matrix[6] * z) + ((matrix[3] * y) + (matrix[0] * x));
        float mixed1 = (matrix[7] * z) + ((matrix[4] * y) + (matrix[1] * x));
        float mixed2 = (matrix[8] * z) + ((matrix[5] * y) + (matrix[2] * x));
        // These roots are what toXy and toZ cube again on the way back.
        float root0 = FormFields.cbrt(mixed0);
        float root1 = FormFields.cbrt(mixed1);
        float root2 = FormFields.cbrt(mixed2);
        float[] outMatrix = reverseMatrix;
        float out0 = (outMatrix[6] * root2) + ((outMatrix[3] * root1) + (outMatrix[0] * root0));
        float out1 = (outMatrix[7] * root2) + ((outMatrix[4] * root1) + (outMatrix[1] * root0));
        return ColorPacking.pack(out0, out1, (outMatrix[8] * root2) + ((outMatrix[5] * root1) + (outMatrix[2] * root0)), alpha, space);
    }

    static {
        Adaptation adaptation = Adaptation.DEFAULT;
        float[] baseMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        // forwardMatrix is baseMatrix combined with the adaptation that ColorMatrices.adapt builds
        // from Adaptation.DEFAULT, sourceWhite and the second three-value triple.
        float[] forward = ColorMatrices.multiply(baseMatrix, ColorMatrices.adapt(adaptation.transform, sourceWhite, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        forwardMatrix = forward;
        float[] reverse = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        reverseMatrix = reverse;
        // Inverses are taken only after both matrices are set, and toXy and toZ rely on nothing
        // else.
        forwardInverse = ColorMatrices.inverse(forward);
        reverseInverse = ColorMatrices.inverse(reverse);
    }

    public OklabColorSpace(int id, long model, String name) {
        super(id, model, name);
    }
}
