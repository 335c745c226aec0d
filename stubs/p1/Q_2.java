/* Plain stand-in for navigation's PopUpToBuilder under its obfuscated name: a is inclusive. */
package p1;

public final class Q_2 {
    public boolean a;
}
