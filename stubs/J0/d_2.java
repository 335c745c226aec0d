/* Plain stand-in for Jetpack Compose's DensityWithConverter: density, font scale and the sp converter. */
package J0;

public final class d_2 {
    public final float a;
    public final float b;
    public final K0.a_2 c;

    public d_2(float density, float fontScale, K0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
