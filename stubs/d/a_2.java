/*
 * Stand-in for activity-compose ActivityResultLauncherHolder under its obfuscated name: a is the
 * launcher.
 */
package d;

public final class a_2 {
    public f.d_2 a;
}
