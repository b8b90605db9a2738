// Stands in for androidx.compose.runtime.ReusableRememberObserver (kept when its group is reused).
package app.patch;

public interface r_2 extends androidx.compose.runtime.RememberObserver {
}
