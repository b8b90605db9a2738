// Stands in for MutableState under another app.patch name (a thin sub-interface of l1_2).
package app.patch;

public interface w1_2 extends l1_2 {
}
