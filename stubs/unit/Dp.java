// Stands in for Compose UI's Dp in its boxed form under a readable name (a thin subtype of i3.f_2, the one boxed Dp).
package unit;

public final class Dp extends i3.f_2 {
    public Dp(float value) {
        super(value);
    }
}
