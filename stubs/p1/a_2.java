// Stands in for Compose UI's AndroidDragAndDropManager: b is the set of nodes interested in the drag.
package p1;

import java.util.LinkedHashSet;

public class a_2 {
    public final LinkedHashSet<d_2> b = new LinkedHashSet<>();
}
