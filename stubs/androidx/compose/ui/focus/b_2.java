/*
 * Compile-level stand-in for Compose UI's FocusOwnerImpl under its obfuscated name: f is the root
 * focus target, c the owner's clear-focus callback (CheckoutAction kind 5; never built here).
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public Function0 c;
    public focus.FocusTargetNode f;
}
