/*
 * Ordinal order matters, because MapOverlays picks each pill palette by ordinal 0 to 3.
 */
package app.map;

public enum PlaceKind {
    City,
    Saved,
    Recent,
    Poi
}
