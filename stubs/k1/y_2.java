// Stands in for Compose's StateObjectImpl (renamed k1.y_2): f records that a reader kind read the state.
package k1;

public interface y_2 {
    void f(int readerKind);
}
