/* Plain stand-in for Jetpack Compose's @Composable. With no Compose compiler here it only marks. */
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE, ElementType.PARAMETER})
public @interface Composable {
}
