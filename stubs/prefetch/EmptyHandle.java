// Stands in for Compose foundation's DummyHandle: a prefetch handle that does nothing.
package prefetch;

public final class EmptyHandle implements TaskHandle {
    public static final EmptyHandle INSTANCE = new EmptyHandle();

    private EmptyHandle() {
    }
}
