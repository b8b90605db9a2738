// Stands in for ComponentActivity.setContent / ComposeView: shows a composable in an activity and runs it
// again on the main looper after any snapshot state write, until its view leaves the window.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost implements app.session.x2_2, app.patch.e0_2, View.OnAttachStateChangeListener {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Function2 content;
    private final ComposerImpl composer;
    private final ObserverHandle writes;
    private final ObserverHandle applies;
    private boolean disposed;
    private boolean flushing;

    private ComposeHost(Activity activity, FrameLayout root, Function2 content) {
        this.content = content;
        composer = new ComposerImpl(activity, root, job.plus(Dispatchers.getMain()));
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((states, snapshot) -> {
            if (!flushing || Looper.myLooper() != Looper.getMainLooper()) {
                invalidate();
            }
            return kotlin.Unit.INSTANCE;
        });
        root.addOnAttachStateChangeListener(this);
    }

    /** Sets content(composer, changed) as the activity's content and composes it once now. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposeHost host = new ComposeHost(activity, root, content);
        host.compose();
        return host;
    }

    /**
     * Posts one recomposition of the whole content (further calls before it runs add nothing). A write made
     * by the composition itself on the main thread posts none here: compose() decides after the pass.
     */
    public void invalidate() {
        if (composer.isComposing() && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (!disposed && pending.compareAndSet(false, true)) {
            main.post(this::recompose);
        }
    }

    private void recompose() {
        pending.set(false);
        if (!disposed) {
            compose();
        }
    }

    /**
     * One pass. As the global snapshot manager does, writes outside a snapshot reach apply observers
     * (snapshotFlow) once sent; those before the pass already asked for it by their write. A write of the
     * pass asks for another pass only when the pass read that state (as Compose invalidates its readers), so
     * a state only written there, such as rememberUpdatedState's, cannot loop.
     */
    private void compose() {
        HashSet<Object> read = new HashSet<>();
        HashSet<Object> written = new HashSet<>();
        flushing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
            Snapshot.Companion.observe(state -> {
                read.add(state);
                return kotlin.Unit.INSTANCE;
            }, state -> {
                written.add(state);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                composer.compose(content);
                return kotlin.Unit.INSTANCE;
            });
            Snapshot.Companion.sendApplyNotifications();
        } finally {
            flushing = false;
        }
        if (!Collections.disjoint(read, written)) {
            invalidate();
        }
    }

    /** Ends the composition: effects are cancelled and disposed, and state writes no longer recompose. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            writes.dispose();
            applies.dispose();
            composer.dispose();
            job.cancel(null);
        }
    }

    /** recordWriteOf: a state the content read was written. */
    @Override
    public void A(Object state) {
        invalidate();
    }

    /** recordReadOf: every state counts (the whole content is run again). */
    @Override
    public void z(Object state) {
    }

    @Override
    public void d() {
        dispose();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        dispose();
    }
}
