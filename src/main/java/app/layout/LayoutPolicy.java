/*
 * Both branches end in measure.K(width, height, y8.t_2.k, placement); only how the size and the
 * placement object are obtained differs by kind.
 */
package app.layout;

import app.patch.m2_2;

import java.util.List;

import w0.q5_2;
import w0.r5_2;

/**
 * Kind 0 sizes to i3.a_2.h(constraints) by i3.a_2.g(constraints) and leaves placement to m2_2.
 * Other kinds measure only the child whose a_2.a value equals "text".
 */
public final class LayoutPolicy implements j2.m0_2 {
    public final int kind;
    /**
     * Only tested for null; when it is null, no child is measured and the size comes from measure
     * alone.
     */
    public final x8.b_2 predicate;

    public LayoutPolicy(x8.b_2 predicate, int kind) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final j2.n0_2 g(j2.o0_2 measure, List list, long constraints) {
        switch (kind) {
            case 0:
            {
                return measure.K(i3.a_2.h(constraints), i3.a_2.g(constraints), y8.t_2.k, new m2_2(8, list, this));
            }
            default:
            {
                j2.w0_2 placeable = null;
                if (predicate != null) {
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i < size) {
                            j2.l0_2 measurable = (j2.l0_2) list.get(i);
                            if (l9.j_2.a(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                                // The search stops at the first matching child, which is measured
                                // with i3.a_2.a(constraints, 0, 0, 0, 0, 11).
                                placeable = measurable.e(i3.a_2.a(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                            i++;
                        } else {
                            // Reached when no child matches: k3.a_2.b runs and m6.d_2(6) is
                            // thrown, so a non-null predicate requires a matching child.
                            k3.a_2.b("Collection contains no element matching the predicate.");
                            throw new m6.d_2(6);
                        }
                    }
                }
                int width = Math.max(placeable != null ? placeable.k : 0, 0);
                // Example: L 48, D 16 and child height 40 give max(48, 56) = 56; with no child the
                // height is max(48, 16) = 48.
                int height = Math.max(measure.L(r5_2.a), measure.D(r5_2.e) + 0 + (placeable != null ? placeable.l : 0));
                // Baselines come only from a measured child and stay null otherwise.
                Integer firstBaseline = placeable != null ? Integer.valueOf(placeable.d0(j2.d_2.a)) : null;
                Integer lastBaseline = placeable != null ? Integer.valueOf(placeable.d0(j2.d_2.b)) : null;
                q5_2 placement = new q5_2(placeable, null, measure, width, height, firstBaseline, lastBaseline);
                return measure.K(width, height, y8.t_2.k, placement);
            }
        }
    }
}
