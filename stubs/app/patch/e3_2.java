// Stands in for androidx.compose.runtime.SlotWriter: the slots of the group being removed.
package app.patch;

import java.util.ArrayList;

public final class e3_2 {
    public final ArrayList<Object> slots = new ArrayList<>();
}
