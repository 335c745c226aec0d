/*
 * Compile-level stand-in for Compose UI's Modifier.Node under a made-up name: the fields that
 * CheckoutAction kind 4 walks (node is the node itself, child the next one in the chain).
 */
package modifier;

public class NodeBase {
    public NodeBase node = this;
    public NodeBase child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
