// Stands in for androidx.compose.runtime.ComposerImpl: runs composable bodies over a slot table kept by group
// position and emits Android views for the layout nodes and widgets.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.RememberObserver;

import app.patch.LocalMap;
import app.patch.Markers;
import app.patch.j2_2;
import app.patch.r3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each pass runs every body again: N and shouldSkip never allow a skip, unlike Compose's composer.
 * No path here calls onAbandoned, which Compose sends to the objects of a pass it drops. Groups of
 * the previous pass are found through per-parent maps keyed by group key and occurrence, not
 * through one linear slot table.
 */
public class ComposerImpl extends app.patch.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the slot table: found again in the next pass by its parent, key and occurrence. */
    private static final class Group {
        final Group parent;
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int lastRead = -1;
        int pass;
        boolean inserting;
        long hash;
        j2_2 scope;
        ViewNode node;
        LocalMap savedLocals;

        Group(Group parent) {
            this.parent = parent;
        }
    }

    /** A view group being filled: the next child goes to index. */
    private static final class Frame {
        final ViewNode node;
        int index;

        Frame(ViewNode node) {
            this.node = node;
        }
    }

    private final Context context;
    private final CoroutineContext effectContext;
    private final ViewNode rootNode;
    private final Group root = new Group(null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Group group = root;
    private LocalMap locals = LocalMap.EMPTY;
    private int pass;
    private boolean composing;

    public ComposerImpl(Context context, ViewGroup rootView, CoroutineContext effectContext) {
        this.context = context;
        this.effectContext = effectContext;
        this.rootNode = new ViewNode(rootView);
    }

    /** Runs content(composer, 0) as one full pass, then tells remembered and forgotten objects. */
    public void compose(Function2 content) {
        pass++;
        group = root;
        root.cursor = 0;
        root.lastRead = -1;
        root.seen.clear();
        root.inserting = pass == 1;
        // Only these two Android composition locals are supplied. Compose's Android host supplies
        // several more, among them the configuration and the lifecycle owner, and this stub does
        // not provide those.
        locals = LocalMap.EMPTY.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, rootNode.view());
        frames.clear();
        frames.add(new Frame(rootNode));
        setPosition(root.inserting, 0L);
        composing = true;
        // Because of the finally block, a pass whose content throws still closes its open groups,
        // drops the children it did not reach, and sends onForgotten and onRemembered. Compose
        // instead abandons a failed pass and reports onAbandoned for the objects it remembered.
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            while (group != root) {
                endGroup();
            }
            closeGroup(root);
            trim(frames.get(0));
            frames.clear();
            dispatch();
        }
    }

    /** True while a pass runs (a state written then is read by the rest of the same pass). */
    public boolean isComposing() {
        return composing;
    }

    /** Forgets every remembered object (the composition ends). */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void setPosition(boolean inserting, long hash) {
        this.S = inserting;
        this.inserting = inserting;
        this.T = hash;
        this.compoundKeyHash = hash;
    }

    private Group startGroup(int key) {
        Group parent = group;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = (long) key << 32 | occurrence & 0xffffffffL;
        Group child = parent.children.get(id);
        boolean fresh = child == null;
        if (fresh) {
            child = new Group(parent);
            parent.children.put(id, child);
        }
        child.pass = pass;
        child.cursor = 0;
        child.lastRead = -1;
        child.seen.clear();
        child.inserting = fresh || parent.inserting;
        child.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        group = child;
        setPosition(child.inserting, child.hash);
        return child;
    }

    private void endGroup() {
        Group done = group;
        closeGroup(done);
        group = done.parent;
        setPosition(group.inserting, group.hash);
    }

    /** Drops the children not met in this pass and the slots after the cursor. */
    private void closeGroup(Group done) {
        for (Iterator<Group> it = done.children.values().iterator(); it.hasNext();) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
        while (done.slots.size() > done.cursor) {
            forget(done.slots.remove(done.slots.size() - 1));
        }
    }

    private void forgetGroup(Group gone) {
        for (Group child : gone.children.values()) {
            forgetGroup(child);
        }
        for (Object slot : gone.slots) {
            forget(slot);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    @Override
    public void Y(int key) {
        startGroup(key);
    }

    @Override
    public j2_2 r() {
        Group done = group;
        if (done.scope == null) {
            done.scope = new j2_2();
        }
        endGroup();
        return done.scope;
    }

    /** Bodies always run (no skipping): the whole content is run again on each recomposition. */
    @Override
    public boolean N(int forceBit, boolean changed) {
        return true;
    }

    public boolean shouldSkip() {
        return false;
    }

    @Override
    public void Q() {
    }

    @Override
    public void W(int key) {
        startGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            Frame frame = frames.remove(frames.size() - 1);
            trim(frame);
            place(frame.node.view(), frames.get(frames.size() - 1));
        }
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        endGroup();
    }

    @Override
    public Object K() {
        Group current = group;
        if (current.cursor >= current.slots.size()) {
            current.slots.add(Markers.EMPTY);
        }
        current.lastRead = current.cursor;
        return current.slots.get(current.cursor++);
    }

    @Override
    public void h0(Object value) {
        Group current = group;
        int index = current.lastRead;
        current.lastRead = -1;
        if (index < 0) {
            index = current.cursor++;
            if (index >= current.slots.size()) {
                current.slots.add(Markers.EMPTY);
            }
        }
        Object old = current.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean f(Object value) {
        if (!Objects.equals(K(), value)) {
            h0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        if (K() != value) {
            h0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public Object j(r3_2 local) {
        return locals.get(local);
    }

    @Override
    public LocalMap l() {
        return locals;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    @Override
    public void a0() {
        startGroup(NODE_KEY);
    }

    @Override
    public void k(l2.i factory) {
        group.node = (ViewNode) factory.a();
        useNode();
    }

    @Override
    public void k0() {
        if (group.node == null) {
            group.node = new ViewNode();
        }
        group.node.context = context;
        frames.add(new Frame(group.node));
    }

    /** The layout node that the node setters change (the innermost open node). */
    public ViewNode currentNode() {
        return frames.get(frames.size() - 1).node;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void emitView(View view, Object modifier) {
        ViewNode.applyModifier(view, modifier);
        place(view, frames.get(frames.size() - 1));
    }

    @Override
    public void startView(ViewGroup view, Object modifier) {
        emitView(view, modifier);
        frames.add(new Frame(new ViewNode(view)));
    }

    /** Like startView, but root is not put into the current parent (a dialog's or popup's own window). */
    @Override
    public void startRoot(ViewGroup root) {
        frames.add(new Frame(new ViewNode(root)));
    }

    @Override
    public void endView() {
        trim(frames.remove(frames.size() - 1));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends View> V rememberView(java.util.function.Function<Context, V> create) {
        Object view = K();
        if (!(view instanceof View)) {
            view = create.apply(context);
            h0(view);
        }
        return (V) view;
    }

    @Override
    public void provide(r3_2 local, Object value, Function2 content) {
        Group provider = startGroup(PROVIDER_KEY);
        provider.savedLocals = locals;
        locals = locals.plus(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = provider.savedLocals;
        }
        endGroup();
    }

    private static void place(View view, Frame frame) {
        ViewGroup parent = frame.node.view();
        int index = frame.index++;
        if (index < parent.getChildCount() && parent.getChildAt(index) == view) {
            return;
        }
        ViewParent old = view.getParent();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeView(view);
        }
        parent.addView(view, Math.min(index, parent.getChildCount()));
    }

    private static void trim(Frame frame) {
        ViewGroup parent = frame.node.view();
        while (parent.getChildCount() > frame.index) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }
}
