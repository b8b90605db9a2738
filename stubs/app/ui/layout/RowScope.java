// Stands in for Compose foundation's RowScope under a third name (a thin sub-interface; z.p0_2 is one).
package app.ui.layout;

public interface RowScope extends layout.AlertScope {
}
