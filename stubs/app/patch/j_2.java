// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is released).
package app.patch;

public interface j_2 {
}
