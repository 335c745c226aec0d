/*
 * Distinguishes the two route ends: pickup and destination.
 */
package app.map;

public enum RoutePoint {
    PICKUP,
    DESTINATION
}
