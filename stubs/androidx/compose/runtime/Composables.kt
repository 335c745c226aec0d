/*
 * Plain stand-in for Jetpack Compose's currentComposer: with no Compose compiler, Kotlin
 * composables take the composer of the pass under way and pass it to the Java composables.
 * Every composition is a Composer, so it passes as G.p_2 too.
 */
package androidx.compose.runtime

val currentComposer: Composer
    get() = G.p_2.current() as Composer
