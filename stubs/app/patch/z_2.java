// Stands in for the SlotWriter helper that clears a slot holding value (the slot becomes empty).
package app.patch;

public final class z_2 {
    private z_2() {
    }

    public static void f(e3_2 writer, int slot, Object value) {
        if (slot < writer.slots.size() && writer.slots.get(slot) == value) {
            writer.slots.set(slot, Markers.EMPTY);
        }
    }
}
