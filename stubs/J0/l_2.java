/* Plain stand-in for Jetpack Compose's LinearFontScaleConverter: sp times the font scale. */
package J0;

public final class l_2 implements K0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }
}
