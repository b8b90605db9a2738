// Stands in for Material3's ButtonDefaults (renamed w0.t_2): MinHeight in dp.
package w0;

public final class t_2 {
    public static final float d = 40f;

    private t_2() {
    }
}
