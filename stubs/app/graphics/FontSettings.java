/* Plain stand-in for Jetpack Compose's android.graphics.Matrix.setFrom(4x4 values) under a made-up name. */
package app.graphics;

import android.graphics.Matrix;

public final class FontSettings {
    private FontSettings() {
    }

    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
