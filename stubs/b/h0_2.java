// Stands in for androidx.activity's OnBackPressedDispatcherOwner (the activity that has a dispatcher).
package b;

public interface h0_2 {
    f0_2 getOnBackPressedDispatcher();
}
