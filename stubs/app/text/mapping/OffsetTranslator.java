/* Plain stand-in for Jetpack Compose's OffsetMapping under a made-up name. */
package app.text.mapping;

public interface OffsetTranslator {
    /** originalToTransformed */
    int toTransformed(int offset);
}
