// Stands in for Compose UI's SemanticsPropertyReceiver (renamed t2.k_2): e sets a property.
package t2;

public interface k_2 {
    void e(Object key, Object value);
}
