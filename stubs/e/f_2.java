// Stands in for androidx.activity's ActivityResultRegistryOwner (the activity that keeps the registry).
package e;

public interface f_2 {
    b.m_2 getActivityResultRegistry();
}
