// Stands in for androidx.compose.runtime.MutableState under the a1 name (a thin sub-interface of app.patch.l1_2).
package a1;

public interface l1_2 extends app.patch.l1_2 {
}
