/*
 * Re-invokes Screens.ConsentCheckbox with a captured consent value and the changed flags with bit
 * 1 set; the Integer passed to invoke is only cast and then ignored.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import screens.Screens;

import kotlin.Unit;

import functions.Function2;

public final class ConsentCheckboxContent implements Function2 {
    public final boolean consent;
    public final int changed;

    public ConsentCheckboxContent(int changed, boolean consent) {
        this.consent = consent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object flags) {
        Composer composer = (Composer)object;
        ((Integer)flags).intValue();
        Screens.ConsentCheckbox(this.consent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
