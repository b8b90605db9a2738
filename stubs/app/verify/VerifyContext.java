// Stands in for Compose foundation's LazyLayoutItemProvider under a readable name: run = Item(index, key).
package app.verify;

public interface VerifyContext {
    /** Composes the item at index, whose key is key. */
    void run(int index, Object key, app.patch.Composer composer, int changed);
}
