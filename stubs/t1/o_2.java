// Stands in for Compose UI's Canvas.
package t1;

public interface o_2 {
}
