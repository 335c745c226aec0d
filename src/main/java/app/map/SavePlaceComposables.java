/*
 * Holds SavePlaceContent.INSTANCE wrapped once in an O.a_2 for reuse.
 */
package app.map;

public abstract class SavePlaceComposables {
    public static final O.a_2 content = new O.a_2(-2093678319, SavePlaceContent.INSTANCE, false);
}
