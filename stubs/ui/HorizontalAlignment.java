// Stands in for Compose UI's Alignment.Horizontal under a readable name (m1.h_2 is one).
package ui;

public interface HorizontalAlignment {
}
