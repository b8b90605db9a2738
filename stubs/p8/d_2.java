// Stands in for the destinations library's Direction: a filled-in route to navigate to.
package p8;

public final class d_2 implements e_2 {
    public final String route;

    public d_2(String route) {
        this.route = route;
    }

    @Override
    public String d() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
