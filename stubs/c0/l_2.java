// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (renamed c0.l_2): start and end.
package c0;

public final class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        a = start;
        b = end;
    }
}
