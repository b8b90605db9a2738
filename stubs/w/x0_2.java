// Stands in for Compose foundation's ScrollableContainerNode (renamed w.x0_2): y whether it is enabled.
package w;

public class x0_2 implements l2.w1_2 {
    public boolean y;
}
