// Stands in for Compose foundation's text selection state (renamed p0.b_2); only carried.
package p0;

public class b_2 {
}
