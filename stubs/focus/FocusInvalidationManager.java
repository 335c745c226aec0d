/*
 * Compile-level stand-in for Compose UI's FocusInvalidationManager under a made-up name: the
 * pending node sets and the owner callback that CheckoutAction kind 4 drains (never built here).
 */
package focus;

import collections.MutableScatterSet;

import kotlin.jvm.functions.Function0;

public class FocusInvalidationManager {
    public MutableScatterSet focusPropertiesNodes;
    public MutableScatterSet focusEventNodes;
    public MutableScatterSet focusTargetNodes;
    public MutableScatterSet focusTargetsWithInvalidatedFocusEvents;
    public Function0 invalidateOwnerFocusState;
}
