// Stands in for the compound-key-hash node update under another readable name (q3.c_2.i).
package nodekeys;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, a1.v_2 composer, int value, l2.h_2 setter) {
        q3.c_2.i(hash, composer, value, setter);
    }
}
