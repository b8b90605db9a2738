// Stands in for kotlin.jvm.internal.Lambda (constructor takes the arity).
package l9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
