// Stands in for androidx.compose.runtime.ProduceStateScope (a MutableState whose value a producer sets).
package app.patch;

public interface f2_2 extends l1_2 {
}
