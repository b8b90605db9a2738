package app.sharing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Start-up state of the privileged bridge service, observed by the UI. */
public final class ShareState {
    public static boolean starting;
    public static boolean serviceChecked;
    public static final MutableState<Boolean> serviceReady =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private ShareState() {
    }

    /**
     * A check already found the service missing, so the UI is waiting for it and moves on by
     * itself when serviceReady turns true.
     */
    public static boolean shouldShowProgress() {
        return serviceChecked && !serviceReady.getValue();
    }
}
