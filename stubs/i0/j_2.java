/* Plain stand-in for Compose UI's PointerEventPass under its obfuscated name: the passes the code names. */
package i0;

public enum j_2 {
    Initial,
    Main
}
