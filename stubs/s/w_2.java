// Stands in for Compose animation-core's LinearEasing (holder renamed s.w_2).
package s;

public final class w_2 {
    public static final Object a = new w_2();

    private w_2() {
    }
}
