// Stands in for Compose foundation's text selection gesture handler (renamed p0.k_2); only carried.
package p0;

public class k_2 {
}
