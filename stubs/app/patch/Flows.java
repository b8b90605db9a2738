// Stands in for the Compose runtime top-level functions under readable names (updateChangedFlags, mutableStateOf).
package app.patch;

public final class Flows {
    private Flows() {
    }

    public static int flowOf(int flags) {
        return a1.b_2.B(flags);
    }

    public static MutableState createState(Object value) {
        return new runtime.SnapshotMutableState(value);
    }
}
