// Stands in for Compose UI's DelegatableNode helpers (x is requireOwner: the owner the node is attached to).
package l2;

public final class f_2 {
    private f_2() {
    }

    public static j1_2 x(p1.d_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node is not attached");
        }
        return node.owner;
    }
}
