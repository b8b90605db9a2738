// Stands in for animation-core's Transition (renamed s.p1_2): i its animations, j its child transitions.
package s;

import java.util.ArrayList;
import java.util.List;

public class p1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
