// Stands in for Compose graphics' DrawStyle (renamed v1.e_2).
package v1;

public abstract class e_2 {
}
