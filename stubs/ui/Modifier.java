// Stands in for Compose UI's Modifier under a readable name (a thin sub-interface of m1.r_2; every modifier is one).
package ui;

public interface Modifier extends m1.r_2 {
}
