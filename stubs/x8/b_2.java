// Stands in for kotlin.Function (the marker interface every function type extends).
package x8;

public interface b_2 extends kotlin.Function<Object> {
}
