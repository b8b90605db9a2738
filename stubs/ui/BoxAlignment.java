// Stands in for Compose UI's Alignment under a readable name (m1.j_2 is one).
package ui;

public interface BoxAlignment {
}
