// Stands in for the receiver scope a mutation block runs in (a foundation scroll/drag scope).
package w;

public interface l_2 {
}
