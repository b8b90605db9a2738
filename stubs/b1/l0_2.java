// Stands in for Compose foundation's text layout holder (renamed b1.l0_2): e is the last TextLayoutResult (w2.i0_2).
package b1;

public class l0_2 {
    public Object e;
}
