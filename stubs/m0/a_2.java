// Stands in for Compose foundation's TextContextMenuDataNode (renamed m0.a_2): y its data.
package m0;

public class a_2 implements l2.w1_2 {
    public Object y;
}
