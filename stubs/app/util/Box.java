// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (value is element).
package app.util;

public final class Box implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
