// Stands in for Compose foundation's fixed WindowInsets (renamed z.x_2): no insets.
package z;

public final class x_2 extends u0 {
}
