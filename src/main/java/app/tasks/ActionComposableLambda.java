/*
 * Defers one of four UI calls until it is invoked with a composer. Kind 0 passes the target as a
 * SupportTicketDto to AppUtils.SupportTicketItem, 1 as an OrderDto to UiHelpers.OrderDetails, 2 as an
 * x2.a_2 to AppUtils.SplashScreen, and any other kind as an AppContainer to
 * NavigationRoot.ProvideAppContainer.
 */
package app.tasks;

import app.NavigationRoot;

import by.syrelio.rider.data.net.OrderDto;
import by.syrelio.rider.data.net.SupportTicketDto;

import app.di.AppContainer;

import app.util.AppUtils;
import app.util.UiHelpers;

public final class ActionComposableLambda implements x2.e_2 {
    public final int changedBits;
    public final int kind;
    /**
     * Untyped so that one class can carry any of the four argument types; the cast in invoke
     * throws ClassCastException if the target does not match kind.
     */
    public final Object target;

    public ActionComposableLambda(int changedBits, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.SupportTicketItem((SupportTicketDto) this.target, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                UiHelpers.OrderDetails((OrderDto) this.target, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtils.SplashScreen((x2.a_2) this.target, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                NavigationRoot.ProvideAppContainer((AppContainer) this.target, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
