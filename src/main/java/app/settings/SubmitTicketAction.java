/*
 * The support-ticket dialog's submit callback (subject, message): launches SubmitSupportTicketTask
 * in the settings screen's scope, which puts the created ticket at the top of ticketsState, and
 * closes the dialog at once.
 */
package app.settings;

import G.d0_2;

import app.tasks.SubmitSupportTicketTask;

import data.Repository;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitTicketAction implements x2.e_2 {
    public final CoroutineScope scope;
    public final Repository repository;
    public final d0_2 ticketsState;
    public final d0_2 dialogState;

    public SubmitTicketAction(CoroutineScope scope, Repository repository, d0_2 ticketsState, d0_2 dialogState) {
        this.scope = scope;
        this.repository = repository;
        this.ticketsState = ticketsState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object subject, Object message) {
        I2.z_2.p(this.scope, null, null, new SubmitSupportTicketTask(this.repository, (String) subject, (String) message, this.ticketsState, null), 3);
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
