// Stands in for Compose foundation's Orientation (renamed w.s0_2).
package w;

public enum s0_2 {
    Vertical,
    Horizontal
}
