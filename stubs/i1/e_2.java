// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own
// restart group; the composer is the argument before the changed flags.
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements app.ui.runtime.ComposableFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The body of a remembered lambda is the latest one passed (its captured values are current). */
    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.Y(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.Y(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.Y(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.r();
        return result;
    }
}
