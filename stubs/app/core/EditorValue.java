/* Plain stand-in for Jetpack Compose's TextFieldValue under a made-up name: text, selection and composition. */
package app.core;

public final class EditorValue {
    public final AnnotatedText annotatedText;
    /** The selection, a packed TextRange (see app.text.core.OffsetRange). */
    public final long selection;
    public final app.text.core.OffsetRange composition;

    public EditorValue(String text, long selection, app.text.core.OffsetRange composition) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
        this.composition = composition;
    }

    /** AnnotatedString: only its text is read. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
