// Stands in for Compose UI's TextAlign boxed (as the code names it): 1 Left, 2 Right, 3 Center, 5 Start, 6 End.
package textlayout;

public final class Point {
    public final int value;

    public Point(int value) {
        this.value = value;
    }
}
