// Stands in for Compose UI's Modifier under another readable name (a thin sub-interface of m1.r_2).
package app.model;

public interface PageModifier extends m1.r_2 {
}
