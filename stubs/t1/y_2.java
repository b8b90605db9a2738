// Stands in for Compose's LinearGradient brush: its color stops (t1.q_2) from start to end (packed float offsets).
package t1;

import java.util.List;

public final class y_2 {
    public final List colors;
    public final long start;
    public final long end;

    public y_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
