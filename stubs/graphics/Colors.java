// Stands in for Compose UI's Color companion constants.
package graphics;

public final class Colors {
    public static final long black = t1.q_2.pack(0xFF000000);
    public static final long BLACK = black;

    private Colors() {
    }
}
