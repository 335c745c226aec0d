/*
 * Plain stand-in for Jetpack Compose's FontScaleConverterFactory: a(fontScale) is forScale. Scales
 * below 1.03 scale linearly and get null; the non-linear tables are not kept, so larger scales get a
 * linear converter too.
 */
package K0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new J0.l_2(fontScale);
    }
}
