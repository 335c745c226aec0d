/* Plain stand-in for Jetpack Compose's TextLayoutInput: a is its text (an AnnotatedString whose a is the string). */
package x0;

public final class B_2 {
    public final Text a;

    public B_2(String text) {
        a = new Text(text);
    }

    public static final class Text {
        public final String a;

        Text(String text) {
            a = text;
        }
    }
}
