// Stands in for MutableState under another a1 name (a thin sub-interface of app.patch.l1_2).
package a1;

public interface w1_2 extends app.patch.l1_2 {
}
