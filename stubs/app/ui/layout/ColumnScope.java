// Stands in for Compose foundation's ColumnScope under a third name (a thin sub-interface; z.s_2 is one).
package app.ui.layout;

public interface ColumnScope extends layout.ColumnScope {
}
