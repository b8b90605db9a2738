// Stands in for kotlin.jvm.internal.Ref.ObjectRef (k is element).
package l9;

public final class u_2 implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
