// Stands in for Compose UI's Alignment.Vertical under a readable name (m1.i is one).
package ui;

public interface VerticalAlignment {
}
