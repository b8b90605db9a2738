/*
 * Orders pairs of objects in one of five ways chosen by mode, and target holds whatever that way
 * needs. Mode 0 counts, for each RepoModule, how many entries of its two scope lists appear in a
 * Set read from a state holder, and compares the two counts. Mode 1 defers to a wrapped Comparator
 * and breaks ties on the c fields. Mode 2 defers to another ModuleOrderComparator and breaks ties
 * on the g fields, so instances can be chained. Mode 3 compares AppInfo labels with a Collator,
 * and any other mode orders MaterialButtons within a toggle group.
 */
package app.patch2;

import app.sharing.AppInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.text.Collator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lzl.mo.bean.RepoModule;

public final class ModuleOrderComparator implements Comparator {
    public final int mode;
    /**
     * The type of target depends on mode: a state holder for 0, a Comparator for 1, a
     * ModuleOrderComparator for 2, a Collator for 3 and a MaterialButtonToggleGroup for anything
     * else. A mismatch fails with ClassCastException on the first compare.
     */
    public final Object target;

    public ModuleOrderComparator(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Each mode casts both arguments to the type it expects, so a comparator must only be given
     * elements of that type.
     */
    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                // Modules with more scopes found in the installed set come first
                a1.l1_2 installed = (a1.l1_2) this.target;
                // The right module is counted first. Its two scope lists, with null replaced by
                // y8.s_2.k, are joined and passed through y8.l_2.b0 and Z before counting.
                RepoModule it = (RepoModule) right;
                List emptyList = y8.s_2.k;
                List<String> list = it.getXp89Scope();
                if (list == null) {
                    list = emptyList;
                }
                List<String> xp100 = it.getXp100Scope();
                if (xp100 == null) {
                    xp100 = emptyList;
                }
                List allComponents = y8.l_2.Z(y8.l_2.b0(y8.l_2.U(list, xp100)));
                boolean isEmpty = allComponents.isEmpty();
                Integer count = 0;
                if (!isEmpty) {
                    Iterator iterator = allComponents.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        // The installed set is read from the state holder on every element, and it
                        // must hold a Set.
                        if (((Set) installed.getValue()).contains(item)) {
                            i++;
                            // If the counter wraps past Integer.MAX_VALUE, this throws instead of
                            // going on with a negative count.
                            if (i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    count = Integer.valueOf(i);
                }
                // The variable it is reused for the left module, and the same steps produce i2.
                it = (RepoModule) left;
                List<String> xp89 = it.getXp89Scope();
                if (xp89 == null) {
                    xp89 = emptyList;
                }
                List<String> xp1002 = it.getXp100Scope();
                if (xp1002 == null) {
                    xp1002 = emptyList;
                }
                List allComponents2 = y8.l_2.Z(y8.l_2.b0(y8.l_2.U(xp89, xp1002)));
                int i2 = 0;
                if (!allComponents2.isEmpty()) {
                    Iterator iterator2 = allComponents2.iterator();
                    while (iterator2.hasNext()) {
                        String item = (String) iterator2.next();
                        if (((Set) installed.getValue()).contains(item)) {
                            i2++;
                            if (i2 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                // The counts go to g6.a_2.p with the right one first, the reverse of compare's own
                // argument order. For example, right with 3 matches and left with 1 gives p(3, 1).
                return g6.a_2.p(count, i2);
            case 1:
                int result = ((Comparator) this.target).compare(left, right);
                if (result != 0) {
                    return result;
                }
                // Only a zero from the wrapped comparator reaches this tie-break on the c fields.
                return l2.f0_2.c0.compare(((t2.o_2) left).c, ((t2.o_2) right).c);
            case 2:
                int level = ((ModuleOrderComparator) this.target).compare(left, right);
                if (level != 0) {
                    return level;
                }
                // The target comparator's order decides, and the g fields, boxed to Integer, only
                // split its ties.
                return g6.a_2.p(Integer.valueOf(((t2.o_2) left).g), Integer.valueOf(((t2.o_2) right).g));
            case 3:
                // The Collator compares labels by its locale's rules rather than by char codes.
                return ((Collator) this.target).compare(((AppInfo) left).label, ((AppInfo) right).label);
            default:
                MaterialButton button1 = (MaterialButton) left;
                MaterialButton button2 = (MaterialButton) right;
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.target;
                // Boolean.compareTo puts false before true. Unchecked buttons come first, then
                // unpressed before pressed, then by position in the group. A button that is not a
                // child has index -1 and sorts before all children.
                int checked = Boolean.valueOf(button1.isChecked()).compareTo(Boolean.valueOf(button2.isChecked()));
                if (checked != 0) {
                    return checked;
                }
                int pressed = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));

                if (pressed != 0) {
                    return pressed;
                }
                return Integer.valueOf(group.indexOfChild(button1)).compareTo(Integer.valueOf(group.indexOfChild(button2)));
        }
    }

    /**
     * Same as new ModuleOrderComparator(1, comparator).
     */
    public ModuleOrderComparator(Comparator comparator) {
        this.mode = 1;
        this.target = comparator;
    }
}
