// Stands in for Compose foundation's Arrangement.Vertical as the screens name it (renamed z.d_2).
package z;

public interface d_2 extends h_2 {
}
