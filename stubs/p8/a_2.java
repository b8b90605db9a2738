// Stands in for the destinations library's DestinationSpec: e base route, d route pattern, a arguments, c arguments from a Bundle, b content.
package p8;

import android.os.Bundle;

import java.util.List;

public interface a_2 extends e_2 {
    /** The named arguments (c5.f_2) of the route pattern. */
    List a();

    void b(o8.a_2 scope, app.patch.v_2 composer, int changed);

    Object c(Bundle bundle);

    String e();

    /** The content under its readable name. */
    default void content(o8.a_2 scope, app.patch.v_2 composer, int changed) {
        b(scope, composer, changed);
    }
}
