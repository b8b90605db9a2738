// Stands in for Material3's TabPosition (renamed w0.s5_2): left a and width b, in dp.
package w0;

public final class s5_2 {
    public final float a;
    public final float b;

    public s5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
