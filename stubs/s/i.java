// Stands in for Compose animation-core's AnimationScope (renamed s.i): e its value state, f its velocity vector.
package s;

public final class i {
    public final androidx.compose.runtime.MutableState<Object> e;
    public Object f;

    public i(Object value, Object velocityVector) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.f = velocityVector;
    }
}
