/*
 * Plain stand-in for Jetpack Compose's node-visiting helpers under a made-up name. Nodes here
 * belong to no layout tree, so a node has no layout children to add.
 */
package node;

import modifier.NodeBase;
import vectors.MutableVector;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** addLayoutNodeChildren(stack, node): pushes the heads of the node's layout children (none here). */
    public static void addLayoutNodeChildren(MutableVector stack, NodeBase node) {
    }

    /** The last node of the stack, removed; null when there is none. */
    public static NodeBase pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (NodeBase) stack.removeAt(stack.size - 1);
    }
}
