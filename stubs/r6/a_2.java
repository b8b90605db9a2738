// Stands in for an item model of a merged two-item lazy list (renamed r6.a_2); only carried.
package r6;

public class a_2 {
}
