/*
 * Holds the multiSelect flag and the optional initialSelected list that SelectAppsScreen.c reads
 * from a Bundle. The constructor takes the list first and the flag second.
 */
package app.screen;

import java.util.ArrayList;

import l9.j_2;

/**
 * Arguments object for {@link SelectAppsScreen}
 */
public final class SelectAppsArgs {
    public final boolean multiSelect;

    public final ArrayList initialSelected;

    public SelectAppsArgs(ArrayList initialSelected, boolean multiSelect) {
        super();
        this.multiSelect = multiSelect;
        this.initialSelected = initialSelected;
    }

    @Override
    public String toString() {
        return "NavArgs(multiSelect=" + multiSelect + ", initialSelected=" + initialSelected + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the Boolean hash times 31 plus the list hash, or plus 0 for a null list. For
        // example, true with a null list gives 1231 * 31 = 38161.
        var result = Boolean.hashCode(multiSelect);
        result = result * 31 + (initialSelected == null ? 0 : initialSelected.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectAppsArgs)) return false;
        var that = (SelectAppsArgs) other;
        if (multiSelect != that.multiSelect) return false;
        // The flag is compared directly, and the two lists are left to j_2.a.
        if (!j_2.a(initialSelected, that.initialSelected)) return false;
        return true;
    }
}
