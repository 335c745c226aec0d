/*
 * Compile-level stand-in for Compose UI's node-chain helpers (DelegatableNodeKt) under a made-up
 * name: pop takes the last node off a stack that may be null; the layout tree is not built here.
 */
package node;

import modifier.NodeBase;

import vectors.MutableVector;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static NodeBase pop(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (NodeBase) stack.removeAt(stack.size - 1);
    }

    public static void addLayoutNodeChildren(MutableVector branches, NodeBase node) {
        throw new UnsupportedOperationException("no layout node tree in the Compose stand-in");
    }
}
