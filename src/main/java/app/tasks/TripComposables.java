/*
 * Holds one static O.a_2, built once at class load from the shared NewTicketTitle
 * callback and a fixed integer key.
 */
package app.tasks;

public abstract class TripComposables {
    public static final O.a_2 lambda;

    static {
        NewTicketTitle newTicketTitle = NewTicketTitle.INSTANCE;
        lambda = new O.a_2(646921579, newTicketTitle, false);
    }
}
