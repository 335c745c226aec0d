/* Plain stand-in for material-ripple's StateLayer: c is its alpha, an Animatable. */
package C;

public class F_2 {
    public final m.d_2 c = new m.d_2(0f);
}
