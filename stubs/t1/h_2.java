// Stands in for Compose graphics' Path (renamed t1.h_2) over android.graphics.Path: h translates by a packed offset.
package t1;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    /** translate: x in the high 32 bits of offset, y in the low ones. */
    public void h(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
