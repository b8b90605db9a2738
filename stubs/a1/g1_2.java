// Stands in for the type of Composer.Empty (the empty slot marker).
package a1;

public class g1_2 {
}
