// Stands in for Compose UI's Modifier (renamed m1.r_2): a chain of elements the view side reads.
package m1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends runtime.ViewModifier {
    /** Sets the chain's padding, size, weight, alignment, background and clicks on the view. */
    @Override
    default void applyTo(android.view.View view) {
        ViewStyle.of(this).apply(view);
    }

    /** then: this chain followed by other. */
    default r_2 f(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** The elements of a chain in order (the companion has none). */
    static List<r_2> elements(r_2 modifier) {
        List<r_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(r_2 modifier, List<r_2> out) {
        if (modifier == null || modifier == o_2.a) {
            return;
        }
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    /** Two modifiers joined by then. */
    final class Chain implements app.ui.modifier.Modifier {
        final r_2 outer;
        final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
