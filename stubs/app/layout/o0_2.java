// Stands in for Compose foundation's text-field HandleState (renamed app.layout.o0_2).
package app.layout;

public enum o0_2 {
    None,
    Selection,
    Cursor
}
