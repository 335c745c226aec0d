/* Compile-level stand-in for Compose UI's ViewConfiguration (its obfuscated name is not in the code): b() the handwriting slop, f() the timeout. */
package i0;

public interface ViewConfiguration {
    float b();

    long f();
}
