/* Plain stand-in for Jetpack Compose's Modifier.Companion under a made-up name. */
package modifier;

public final class ModifierCompanion {
    public static final S.l_2 INSTANCE = S.l_2.a;
}
