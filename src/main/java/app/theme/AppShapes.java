/* The app's card shape; OrderScreenKt reads it as a method. */
package app.theme;

public final class AppShapes {
    public static final w.d_2 card = w.e_2.b(16f);

    public static w.d_2 card() {
        return card;
    }
}
