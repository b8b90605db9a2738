// Stands in for Compose's SaveableStateRegistry (renamed j1.g_2): c is canBeSaved.
package j1;

public interface g_2 {
    boolean c(Object value);
}
