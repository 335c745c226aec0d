/*
 * Plain stand-in for Jetpack Compose's Modifier.Node under a made-up name: only the bundled focus
 * code reads these nodes (the views here have no node chains).
 */
package modifier;

public class NodeBase {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeBase child;
    public boolean isAttached;
    /** The head of the node's delegation chain (the node itself unless delegated). */
    public NodeBase node = this;
}
