// Stands in for Compose foundation's BoxScope (androidx.compose.foundation.layout.a_2, BoxScopeInstance, is one).
package app.ui.layout;

public interface BoxScope {
}
