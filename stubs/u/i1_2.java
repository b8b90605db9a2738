// Stands in for Compose foundation's ScrollState (renamed u.i1_2): a value, d maxValue, e the fraction carried
// to the next scroll.
package u;

public class i1_2 {
    public final app.patch.t1_2 a;
    public final app.patch.t1_2 d = new a1.t1_2(Integer.MAX_VALUE);
    public float e;

    public i1_2(int initial) {
        this.a = new a1.t1_2(initial);
    }
}
