/* Compile-level stand-in for Compose UI's PointerInputScope under its obfuscated name: z is the packed size. */
package i0;

public class E_2 {
    public long z;
}
