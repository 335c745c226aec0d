/* Plain stand-in for Jetpack Compose's graphics Matrix (a 4x4 float array, column-major) under a made-up name. */
package app.graphics;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** Matrix(): the identity. */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** reset(): back to the identity. */
    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    /** translate(x, y, z) */
    public static void translate(float[] v, float x, float y, float z) {
        float t0 = v[0] * x + v[4] * y + v[8] * z + v[12];
        float t1 = v[1] * x + v[5] * y + v[9] * z + v[13];
        float t2 = v[2] * x + v[6] * y + v[10] * z + v[14];
        float t3 = v[3] * x + v[7] * y + v[11] * z + v[15];
        v[12] = t0;
        v[13] = t1;
        v[14] = t2;
        v[15] = t3;
    }

    /** android.graphics.Matrix.setFrom(values): the 2D part of the 4x4 matrix. */
    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
