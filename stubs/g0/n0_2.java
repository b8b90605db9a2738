// Stands in for Compose foundation's selection Handle (renamed g0.n0_2).
package g0;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
