/*
 * Runs one zero-argument action chosen by kind. Kind 0 gives an order's id to a one-argument
 * handler, and kind 1 gives the place object itself. Kind 2 calls reader.a(true, this) once, which
 * must succeed, then repeats reader.a(false, this) until it returns false, reports an outcome code
 * to the connection and calls S2.b_2.c on the reader on every exit.
 */
package app.tasks;

import by.syrelio.rider.data.net.OrderDto;
import by.syrelio.rider.data.net.PlaceDto;

import java.io.IOException;

import kotlin.Unit;

public final class ItemAction implements x2.a_2 {
    public final int kind;
    public final Object item;
    public final Object handler;

    public ItemAction(x2.c_2 handler, Object item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    /**
     * This constructor always produces kind 2, using item as the connection and handler as the
     * reader.
     */
    public ItemAction(Y2.n_2 connection, Y2.r_2 reader) {
        kind = 2;
        this.item = connection;
        this.handler = reader;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String id = ((OrderDto) item).getId();
                    ((x2.c_2) handler).i(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((x2.c_2) handler).i((PlaceDto) item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y2.n_2 connection = (Y2.n_2) item;
                    Y2.r_2 reader = (Y2.r_2) handler;
                    try {
                        // A false first call is turned into an IOException, so it follows the same
                        // catch path as an IOException raised by the reader.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {
                        }
                    } catch (IOException e) {
                        // An IOException reports (2, 2, e) and returns normally, and any other
                        // throwable reports (3, 3, null) and is rethrown. A normal end reports (1,
                        // 9, null).
                        connection.a(2, 2, e);
                        S2.b_2.c(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        connection.a(3, 3, null);
                        S2.b_2.c(reader);
                        throw th;
                    }
                    connection.a(1, 9, null);
                    S2.b_2.c(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
