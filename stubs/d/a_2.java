/*
 * Stand-in for activity-compose ActivityResultLauncherHolder under the name the code uses: a is the
 * launcher.
 */
package d;

public final class a_2 {
    public f.d_2 a;
}
