// Stands in for androidx.compose.runtime.State under a readable name (a thin sub-interface of q3_2).
package app.patch;

public interface State extends q3_2 {
}
