package app.patch;

import android.content.ClipData;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import access.NodeInfo;
import access.NodeProvider;
import arrays.ArrayUtil;
import check.Errors;
import collection.LongList;
import collection.LongMap;
import compat.ContentBuilder;
import compat.ContentInfoApi;
import compat.ContentInfoWrapper;
import compat.ContentPayload;
import compat.HoverSubmenuTask;
import compat.InsetsControllerImpl;
import emoji.EmojiLoader;
import event.ProducedEvent;
import function.Function;
import geometry.PositionMapper;
import keyboard.ShowKeyboardTask;
import lazylist.ListState;
import lazylist.MeasureResult;
import lazylist.PrefetchHost;
import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.ShownMenu;
import observe.SnapshotSwitch;
import pointer.PointerChange;
import pointer.PointerData;
import pointer.PreviousPointer;
import pool.BoundedPool;
import popup.HoverListener;
import prefetch.EmptyHandle;
import prefetch.PrefetchControl;
import prefetch.PrefetchTask;
import prefetch.QueuedTask;
import prefetch.TaskHandle;
import prefetch.TaskScheduler;
import prefetch.ViewTaskScheduler;
import profile.ResultCallback;
import ref.Target;
import sink.ByteSink;
import snapshot.StateSnapshot;
import state.FixedState;
import state.LoadCallback;
import text.TextSplit;
import trace.Tracing;
import unit.PackedConstraints;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One class serves many roles. The kind field picks the role and value holds that role's object.
 * Each method casts value to the type it needs, so calling a method meant for another kind throws
 * ClassCastException.
 */
public class CompatHolder implements ByteSink, ContentPayload, ContentBuilder, ResultCallback, HoverListener {
    public final int kind;
    public Object value;

    /**
     * Reads the static CREATOR field. Ordinary exceptions are wrapped with their cause, and other
     * Throwables keep only their message.
     */
    public static Parcelable.Creator getCreator(Class type) {
        try {
            return (Parcelable.Creator) type.getField("CREATOR").get(null);
        } catch (Exception e) {
            throw new BadParcelableException(e);
        } catch (Throwable e) {
            throw new BadParcelableException(e.getMessage());
        }
    }

    // Counts the rows that precede the given position when rows hold spanCount items.
    public static int getRowIndex(int position, int spanCount) {
        int span = 0;
        int row = 0;
        for (int index = 0; index < position; index++) {
            if (++span == spanCount) {
                row++;
                span = 0;
            } else if (span > spanCount) {
                row++;
                span = 1;
            }
        }
        return span + 1 > spanCount ? row + 1 : row;
    }

    public static TaskHandle schedulePrefetch(CompatHolder holder, int index) {
        ListState state = (ListState) holder.value;
        StateSnapshot snapshot = SnapshotSwitch.current();
        Function readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // Read the measure result without recording the read in the current snapshot.
        StateSnapshot previous = SnapshotSwitch.enter(snapshot);
        MeasureResult result;
        try {
            result = (MeasureResult) state.measureResultState.getValue();
        } finally {
            SnapshotSwitch.restore(snapshot, previous, readObserver);
        }
        // Urgent prefetches are queued with priority 1 and others with 0. The view is posted once,
        // and posting again waits until the scheduler clears posted.
        PrefetchControl prefetch = state.prefetchState;
        long constraints = result.constraints;
        boolean urgent = state.urgentPrefetch;
        PrefetchedItem item = new PrefetchedItem(index, result);
        HandleProvider provider = prefetch.handleProvider;
        if (provider != null) {
            PrefetchHost host = prefetch.host;
            TaskScheduler scheduler = (TaskScheduler) provider.scheduler;
            boolean viewScheduler = scheduler instanceof ViewTaskScheduler;
            PrefetchTask task = new PrefetchTask(provider, index, host, item);
            task.constraints = new PackedConstraints(constraints);
            if (viewScheduler) {
                if (urgent) {
                    ViewTaskScheduler queueScheduler = (ViewTaskScheduler) scheduler;
                    queueScheduler.queue.add(new QueuedTask(1, task));
                    if (!queueScheduler.posted) {
                        queueScheduler.posted = true;
                        queueScheduler.view.post(queueScheduler);
                    }
                } else {
                    ViewTaskScheduler queueScheduler = (ViewTaskScheduler) scheduler;
                    queueScheduler.queue.add(new QueuedTask(0, task));
                    if (!queueScheduler.posted) {
                        queueScheduler.posted = true;
                        queueScheduler.view.post(queueScheduler);
                    }
                }
            } else {
                scheduler.schedule(task);
            }
            Tracing.traceValue("compose:lazy:schedule_prefetch:index", index);
            return task;
        }
        // Without a handle provider nothing is scheduled, but callers still get a non-null handle.
        return EmptyHandle.INSTANCE;
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public void consume(byte[] bytes, int offset, int length) throws IOException {
        switch (this.kind) {
            case 9:
                {
                    MessageDigest[] digests = (MessageDigest[]) this.value;
                    for (MessageDigest digest : digests) {
                        digest.update(bytes, offset, length);
                    }
                    return;
                }
            default:
                ((OutputStream) this.value).write(bytes, offset, length);
                return;
        }
    }

    @Override
    public ContentInfoWrapper build() {
        return new ContentInfoWrapper(new CompatHolder(((ContentInfo.Builder) this.value).build()));
    }

    /**
     * For kind 9 every digest must see the same bytes, and each update consumes the buffer. The
     * start position is therefore restored before each digest, and the buffer ends at its limit.
     */
    @Override
    public void consume(ByteBuffer byteBuffer) throws IOException {
        switch (this.kind) {
            case 9:
                {
                    int position = byteBuffer.position();
                    for (MessageDigest messageDigest : (MessageDigest[]) this.value) {
                        ((Buffer) byteBuffer).position(position);
                        messageDigest.update(byteBuffer);
                    }
                    return;
                }
            default:
                {
                    OutputStream outputStream = (OutputStream) this.value;
                    if (byteBuffer.hasRemaining()) {
                        if (byteBuffer.hasArray()) {
                            byte[] array = byteBuffer.array();
                            int arrayOffset = byteBuffer.arrayOffset();
                            outputStream.write(array, byteBuffer.position() + arrayOffset, byteBuffer.remaining());
                            ((Buffer) byteBuffer).position(byteBuffer.limit());
                        } else {
                            // A buffer without an accessible array is copied through a reused
                            // chunk of at most 64 KiB. For example, 200000 remaining bytes are
                            // written as 65536, 65536, 65536 and 3392.
                            int min = Math.min(byteBuffer.remaining(), 65536);
                            byte[] chunk = new byte[min];
                            while (byteBuffer.hasRemaining()) {
                                int count = Math.min(byteBuffer.remaining(), min);
                                byteBuffer.get(chunk, 0, count);
                                outputStream.write(chunk, 0, count);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        Handler handler = popup.handler;
        ShownMenu nextMenu = null;
        // A null token drops every pending hover task, so only the most recent hover can open a
        // submenu.
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.shownMenus;
        int size = shownMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((ShownMenu) shownMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        // Hovering an item in a menu that is not currently shown schedules nothing.
        if (index == -1) {
            return;
        }
        index++;
        // nextMenu is the menu shown right after this one, or null when this menu is the last.
        if (index < shownMenus.size()) {
            nextMenu = (ShownMenu) shownMenus.get(index);
        }
        // The menu is used as the token so that onItemHoverExit can cancel this 200 ms delayed
        // task.
        handler.postAtTime(new HoverSubmenuTask(this, nextMenu, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public void onResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // For codes 6, 7 and 8, data is cast to Throwable and logged as an error. Code 9 and
        // unknown codes log an empty string. The code is passed to the receiver in every case.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.value, flags);
    }

    public void handleCallback(int virtualViewId, NodeInfo info, String key, Bundle bundle) {
    }

    public NodeInfo getBrowserRoot(int virtualViewId) {
        return null;
    }

    /**
     * Fails with ClassCastException or NullPointerException unless value is a PendingTarget.
     */
    public void verifyHolder() {
        ((PendingTarget) this.value).getClass();
    }

    public NodeInfo getChildren(int focus) {
        return null;
    }

    /**
     * Expects the "className@base64url" form made by serializeParcelable. Any other number of
     * '@'-separated parts is rejected.
     */
    public Parcelable unflattenParcelable(String str) {
        try {
            Class type = (Class) this.value;
            List parts = TextSplit.split(str, new String[]{"@"});
            if (parts.size() != 2) {
                String message = "Impossible to get Parcelable from ".concat(str);
                throw new IllegalArgumentException(message);
            }
            String className = (String) parts.get(0);
            String encoded = (String) parts.get(1);
            // A final, non-interface type cannot be a subclass, so its own CREATOR is used and the
            // class name in the string is not loaded.
            Parcelable.Creator creator = !type.isInterface() && Modifier.isFinal(type.getModifiers()) ? getCreator(type)
                    : getCreator(Class.forName(className));
            byte[] bytes = Base64.getUrlDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so it is rewound before
            // reading.
            parcel.setDataPosition(0);
            Object result = creator.createFromParcel(parcel);
            parcel.recycle();
            return (Parcelable) result;
        } catch (Throwable thrown) {
            // Checked exceptions such as ClassNotFoundException leave unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public ObservableValue obtainResultFuture() {
        EmojiLoader loader = EmojiLoader.get();
        // When the loader already reports state 1, a fixed true is returned and no callback is
        // registered.
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        MutableObservableValue loaded = ObservableValues.create(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(loaded, this));
        return loaded;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
            default:
                return super.toString();
        }
    }

    public CompatHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        // A null view makes this a no-op.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean performCustomAction(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    public ProducedEvent mergeFrameStates(StateHolder stateHolder, PositionMapper mapper) {
        LongMap previousPointers = (LongMap) this.value;
        LongMap changes = new LongMap(((List) stateHolder.pointers).size());
        List pointers = (List) stateHolder.pointers;
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            PointerData data = (PointerData) pointers.get(index);
            long id = data.id;
            PreviousPointer previous = (PreviousPointer) previousPointers.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored record is treated as newly pressed, so its previous state
            // equals its current one and previousDown is false.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // Previous positions are stored in screen coordinates and converted through mapper
                // each frame.
                previousPosition = mapper.toLocal(previous.screenPosition);
            }
            long changeId = data.id;
            changes.put(changeId, new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta,
                    data.originalPosition));
            // Only pressed pointers are remembered. Removing a lifted one makes a later press with
            // the same id start fresh.
            boolean down = data.down;
            if (down) {
                previousPointers.put(id, new PreviousPointer(data.uptime, data.screenPosition, down));
            } else {
                previousPointers.remove(id);
            }
        }
        return new ProducedEvent(changes, stateHolder);
    }

    public void requestInitialFocus() {
        View view = (View) this.value;
        if (view != null) {
            View focused;
            // An editable view takes focus itself. Otherwise the root's current focus is used,
            // falling back to the content view.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The keyboard is requested only for a view whose window has focus, through a task
            // posted to that view.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new ShowKeyboardTask(focused, 1));
            }
        }
    }

    public String serializeParcelable(Parcelable parcelable) {
        String name = parcelable.getClass().getName();
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        // The URL-safe Base64 alphabet and Java class names contain no '@', so the first '@'
        // always separates the two parts.
        return name + "@" + Base64.getUrlEncoder().encodeToString(bytes);
    }

    /**
     * value stays null for this constructor.
     */
    public CompatHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public CompatHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.value = new LongMap(null);
                return;
            case 20:
                this.value = new NodeProvider(this);
                return;
            case 23:
                this.value = new SparseIntArray();
                new SparseIntArray();
                return;
            // Every kind without its own case gets a pool of size 4.
            default:
                this.value = new BoundedPool(4);
                return;
        }
    }

    public CompatHolder(ByteArrayOutputStream out) {
        this.kind = 10;
        if (out == null) {
            throw new NullPointerException("out == null");
        }
        this.value = out;
    }

    public CompatHolder(Target target) {
        this.kind = 6;
        this.value = new WeakReference<>(target);
    }

    public CompatHolder(View view) {
        this.kind = 17;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerImpl controller = new InsetsControllerImpl(16, view);
            controller.view = view;
            this.value = controller;
        } else {
            // Below API 30 a kind 16 holder wraps the view instead of the platform insets
            // controller.
            this.value = new CompatHolder(16, view);
        }
    }

    public CompatHolder(WindowInsetsController insetsController) {
        this.kind = 17;
        InsetsControllerImpl controller = new InsetsControllerImpl(16, null);
        controller.controller = insetsController;
        this.value = controller;
    }

    public CompatHolder(Runnable runnable) {
        this.kind = 15;
        this.value = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    public CompatHolder(long[] values) {
        this.kind = 25;
        LongList list;
        if (values != null) {
            // The input is copied, so later writes to the caller's array do not reach the list. A
            // null array gives an empty list of capacity 16.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int start = list.size;
            if (start < 0) {
                Errors.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                if (content.length < required) {
                    // Grows to at least 1.5 times the old capacity. For example, capacity 16 with
                    // 20 needed becomes 24.
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.content;
                int size = list.size;
                if (start != size) {
                    ArrayUtil.copyInto(grown, grown, copy.length + start, start, size);
                }
                System.arraycopy(copy, 0, grown, start, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.value = list;
    }

    public CompatHolder(ContentInfo info) {
        this.kind = 14;
        // A null info fails here rather than on first use.
        info.getClass();
        this.value = info;
    }

    public CompatHolder(ClipData data, int source) {
        this.kind = 13;
        this.value = ContentInfoApi.newBuilder(data, source);
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
