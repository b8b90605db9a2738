// Stands in for Gson's ObjectConstructor (b constructs).
package y7;

public interface n_2 {
    Object b();
}
