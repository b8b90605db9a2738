// Stands in for the compound-key-hash node update under a readable name (q3.c_2.i).
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, a1.v_2 composer, int value, l2.h_2 setter) {
        q3.c_2.i(hash, composer, value, setter);
    }
}
