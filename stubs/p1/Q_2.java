/* Plain stand-in for navigation's PopUpToBuilder under the name the code uses: a is inclusive. */
package p1;

public final class Q_2 {
    public boolean a;
}
