/* Plain stand-in for Jetpack Compose's TextLayoutInput: a.a is the laid-out text. */
package x0;

public final class B_2 {
    public final Text a;

    public B_2(String text) {
        this.a = new Text(text);
    }

    /** The input's AnnotatedString: a is its text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
