/* Compile-level stand-in for Compose UI's DelegatingNode under a made-up name: delegate is its first delegate. */
package node;

import modifier.NodeBase;

public class DelegatingNode extends NodeBase {
    public NodeBase delegate;
}
