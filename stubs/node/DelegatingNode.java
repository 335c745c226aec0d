/* Plain stand-in for Jetpack Compose's DelegatingNode under a made-up name: delegate is its first delegate. */
package node;

public class DelegatingNode extends modifier.NodeBase {
    public modifier.NodeBase delegate;
}
