/* Plain stand-in for Jetpack Compose's InputMethodManagerImpl: the input method manager for a view. */
package app.text.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeManager {
    public final View view;

    public ImeManager(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
