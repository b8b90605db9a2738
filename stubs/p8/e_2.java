// Stands in for the destinations library's Route: something with a route string (d is getRoute).
package p8;

public interface e_2 {
    String d();

    /** The same route under its readable name. */
    default String getRoute() {
        return d();
    }
}
