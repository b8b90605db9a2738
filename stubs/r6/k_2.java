// Stands in for an item model of a merged two-item lazy list (renamed r6.k_2); only carried.
package r6;

public class k_2 {
}
