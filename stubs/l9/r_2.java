// Stands in for kotlin.jvm.internal.Ref.FloatRef (k is element).
package l9;

public final class r_2 implements java.io.Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
