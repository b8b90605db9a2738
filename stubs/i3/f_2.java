// Stands in for Compose UI's Dp, boxed (renamed i3.f_2): k is the value; a compares two unboxed ones.
package i3;

public class f_2 {
    public final float k;

    public f_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    /** Dp.equals of two unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
