// Stands in for Compose UI's Density as the text-selection code names it (renamed d3.b_2).
package d3;

public class b_2 {
}
