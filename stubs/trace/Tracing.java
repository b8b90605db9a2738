// Stands in for androidx.tracing's Trace.setCounter (no tracer here, so nothing is recorded).
package trace;

public final class Tracing {
    private Tracing() {
    }

    public static void traceValue(String name, int value) {
    }
}
