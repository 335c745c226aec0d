/*
 * Compile-level stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name: h is
 * the pointer-input node, a(pass) awaitPointerEvent, g() the view configuration. Only app/monitor
 * names it, and nothing builds it.
 */
package i0;

public abstract class C_2 {
    public E_2 h;

    public abstract PointerEvent a(j_2 pass);

    public abstract ViewConfiguration g();
}
