// Stands in for the merged DisposableEffectResult lambdas of Compose/navigation (renamed c0.b1_2): a undoes what the effect did.
package c0;

import java.util.List;

public final class b1_2 implements app.patch.r0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // The key left the composition: it counts as composed before again.
                ((c1_2) first).m.a(second);
                break;
            case 3: {
                // A press still held when the source goes is cancelled.
                app.patch.l1_2 pressed = (app.patch.l1_2) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((x.j_2) second).c(new Cancel(press));
                    pressed.setValue(null);
                }
                break;
            }
            case 7:
                ((c5.i) first).r.j.f(second);
                break;
            case 8:
                ((n8.h_2) first).a_4.r.j.f(second);
                break;
            case 9:
                ((s.e0_2) first).a.remove(second);
                break;
            case 10:
                ((s.p1_2) first).j.remove(second);
                break;
            case 12:
                ((s.p1_2) first).i.remove(second);
                break;
            default:
                // 2: the stand-in host runs no entry transitions, so none waits to complete;
                // 11: a deferred animation adds nothing to its transition until it runs.
                break;
        }
    }

    /** PressInteraction.Cancel: the press that did not end in a release. */
    public static final class Cancel implements x.h_2 {
        public final Object press;

        Cancel(Object press) {
            this.press = press;
        }
    }
}
