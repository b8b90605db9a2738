// Stands in for Compose foundation's WindowInsets (renamed z.u0): the views take no insets here.
package z;

public class u0 {
}
