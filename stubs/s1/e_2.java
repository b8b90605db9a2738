// Stands in for Compose geometry's Size statics (renamed s1.e_2): b is minDimension of a packed size.
package s1;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
