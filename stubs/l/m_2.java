/*
 * Plain stand-in for Jetpack Compose's AnimatedContent transition scope: d maps each content key
 * to its measured size; g removes one (the bundled dispose code calls it).
 */
package l;

import java.util.LinkedHashMap;

public class m_2 {
    public final Sizes d = new Sizes();

    public static final class Sizes extends LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }
}
