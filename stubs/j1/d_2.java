// Stands in for Compose runtime-saveable's SaveableStateHolder (renamed j1.d_2); the views keep no saved state.
package j1;

public interface d_2 {
}
