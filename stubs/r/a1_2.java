// Stands in for Compose animation's Scale (an enter/exit scale: scale and its transform origin).
package r;

public class a1_2 {
    public final float a;
    public final long b;

    public a1_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}
