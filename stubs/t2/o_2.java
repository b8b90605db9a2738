// Stands in for Compose UI's SemanticsNode (c is its LayoutNode, g its id).
package t2;

public class o_2 {
    public final l2.f0_2 c;
    public final int g;

    public o_2(l2.f0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
