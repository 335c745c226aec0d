/*
 * Plain stand-in for Jetpack Compose's BasicTextField(String): an EditText whose edits go to
 * onValueChange; value is pushed into it only when it differs from what it shows. The decoration
 * box lays out around the field and places it where it calls innerTextField.
 */
package x;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask).
     */
    public static void a(String value, Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            x0.F_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Z.L_2 cursorBrush,
            O.a_2 decorationBox, G.p_2 composer, int changed, int changed1, int mask) {
        composer.V(-454732590);
        o0.LayoutNode box = o0.LayoutNode.emit(composer, modifier, FrameLayout::new);
        box.box = (FrameLayout) box.view;
        // Only enabled, readOnly, singleLine and the style reach the field; keyboard options and
        // actions, maxLines, minLines, the visual transformation, the cursor brush and the
        // interaction source are ignored, though Compose's BasicTextField honours them.
        InnerField inner = new InnerField(value, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly,
                textStyle, (mask & 256) == 0 && singleLine);
        if (decorationBox != null) {
            decorationBox.g(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    /** innerTextField: emits the EditText where it is called. */
    public static final class InnerField implements x2.e_2, functions.Function2 {
        private final String value;
        private final Function1 onValueChange;
        private final boolean enabled, readOnly, singleLine;
        private final x0.F_2 style;

        InnerField(String value, Function1 onValueChange, boolean enabled, boolean readOnly, x0.F_2 style,
                boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.style = style;
            this.singleLine = singleLine;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            G.p_2 composer = (G.p_2) composerArg;
            composer.V(1749263390);
            Field field = (Field) o0.LayoutNode.emit(composer, S.l_2.a, context -> new Field(context, singleLine)).view;
            field.onValueChange = onValueChange;
            if (!value.equals(field.getText().toString())) {
                field.pushing = true;
                field.setText(value);
                field.setSelection(value.length());
                field.pushing = false;
            }
            field.setEnabled(enabled);
            // Read-only here makes the field unfocusable, whereas a read-only BasicTextField can
            // still take focus and selection.
            field.setFocusable(!readOnly);
            if (style != null) {
                style.applyTo(field);
            }
            composer.q(true);
            composer.q(false);
            return Unit.INSTANCE;
        }
    }

    private static final class Field extends EditText implements TextWatcher {
        Function1 onValueChange;
        boolean pushing;

        Field(Context context, boolean singleLine) {
            super(context);
            setBackground(null);
            setSingleLine(singleLine);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable text) {
            if (!pushing && onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }
    }
}
