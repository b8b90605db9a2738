// Stands in for the destinations library's result LifecycleEventObservers (renamed androidx.lifecycle.h_2): 3 the back navigator's, 4 the recipient's.
package androidx.lifecycle;

public final class h_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public h_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
