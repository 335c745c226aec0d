/* Plain stand-in for Jetpack Compose's DensityWithConverter: a density, its font scale and converter. */
package J0;

public final class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final K0.a_2 converter;

    public d_2(float density, float fontScale, K0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }
}
