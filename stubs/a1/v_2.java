// Stands in for androidx.compose.runtime.Composer (short names); the one instance is a runtime.ComposerImpl.
package a1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class v_2 {
    /** inserting: the current group is new in this composition (kept equal to Composer.inserting). */
    public boolean S;
    /** compoundKeyHash of the current group (kept equal to Composer.compoundKeyHash). */
    public long T;

    public abstract void Y(int key);

    public abstract app.patch.j2_2 r();

    public abstract boolean N(int forceBit, boolean changed);

    public abstract void Q();

    public abstract void W(int key);

    public abstract void p(boolean isNode);

    public abstract Object K();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract Object j(app.patch.r3_2 local);

    public abstract app.patch.LocalMap l();

    public abstract void a0();

    public abstract void k(l2.i factory);

    public abstract void k0();

    // The view API that the widget stand-ins use (see API-runtime.md).

    public abstract Context getContext();

    public abstract void emitView(View view, Object modifier);

    public abstract void startView(ViewGroup group, Object modifier);

    public abstract void startRoot(ViewGroup root);

    public abstract void endView();

    public abstract <V extends View> V rememberView(java.util.function.Function<Context, V> create);

    public abstract void provide(app.patch.r3_2 local, Object value, kotlin.jvm.functions.Function2 content);
}
