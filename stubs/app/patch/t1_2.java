// Stands in for androidx.compose.runtime.MutableIntState (g reads, h writes).
package app.patch;

public interface t1_2 {
    int g();

    void h(int value);
}
