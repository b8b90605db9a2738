// Stands in for Compose UI's DelegatableNode helpers (x is requireOwner: the owner the node is attached to; h currentValueOf).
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

    /** currentValueOf(node, local): this stand-in's nodes are not in a composition, so each local's default. */
    public static Object h(Object node, app.patch.r3_2 local) {
        return local.defaultValue();
    }
}
