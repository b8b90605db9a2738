// Stands in for Compose UI's DrawContext (f is its canvas).
package v1;

public interface DrawContext {
    t1.o_2 f();
}
