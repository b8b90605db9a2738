// Stands in for Compose animation's TransitionData (a is its scale, or null).
package r;

public class o0_2 {
    public final a1_2 a;

    public o0_2(a1_2 scale) {
        this.a = scale;
    }
}
