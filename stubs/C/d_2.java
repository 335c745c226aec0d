/* Plain stand-in for material-ripple's RippleNode: A maps each press to its ripple; g removes one. */
package C;

import java.util.LinkedHashMap;

public class d_2 {
    public final Ripples A = new Ripples();

    public static final class Ripples extends LinkedHashMap<Object, Object> {
        public Object g(Object press) {
            return remove(press);
        }
    }
}
