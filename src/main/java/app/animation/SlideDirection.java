/*
 * The side a section slides in from (EntryAnimations.slideIn). The order matters: RideScreenLambda
 * kind 2 moves ordinal 0 along -X, 1 along +X, 2 along +Y and 3 along -Y.
 */
package app.animation;

public enum SlideDirection {
    Left,
    Right,
    Bottom,
    Top
}
