/*
 * Plain stand-in for Jetpack Compose material3's MaterialTheme: the views take their colours and
 * text styles from the app's own theme objects, so the content is composed as it is.
 */
package D;

import kotlin.jvm.functions.Function2;

public final class I_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(x_2 colorScheme, Object shapes, Object typography, Function2 content, G.p_2 composer, int changed) {
        composer.V(-2127166334);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
