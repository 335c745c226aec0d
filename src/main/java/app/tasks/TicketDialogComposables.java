/*
 * Holds one static O.a_2, built once at class load from the shared NewTicketTitle
 * callback and a fixed integer key.
 */
package app.tasks;

public abstract class TicketDialogComposables {
    public static final O.a_2 title;

    static {
        title = new O.a_2(646921579, NewTicketTitle.INSTANCE, false);
    }
}
