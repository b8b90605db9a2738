// Stands in for Compose UI's LayoutNode (c0 is its ZComparator: by z-index, then by place order; k forceRemeasure).
package l2;

import java.util.Comparator;

public class f0_2 {
    public static final Comparator<f0_2> c0 = Comparator.<f0_2>comparingDouble(node -> node.zIndex).thenComparingInt(node -> node.placeOrder);

    public float zIndex;
    public int placeOrder;

    /** The owner this node is attached to, or null. */
    public j1_2 w;

    /** forceRemeasure: the views lay themselves out, so there is nothing to force. */
    public void k() {
    }
}
