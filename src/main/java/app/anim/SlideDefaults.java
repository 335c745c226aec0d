/* How far (dp) a section starts from its place when it slides in (RideScreenLambda kind 2). */
package app.anim;

public final class SlideDefaults {
    public static final float distance = 24.0f;
}
