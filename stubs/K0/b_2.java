/* Plain stand-in for Jetpack Compose's FontScaleConverterFactory: there are no non-linear tables here, so none is found. */
package K0;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): null means the linear converter applies. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
