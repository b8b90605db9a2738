package app.patch2;

import androidx.compose.runtime.MutableState;

/** The app's screens and the actions they start. */
public final class PatchScreens {
    private PatchScreens() {
    }

    /**
     * Loads page {@code page} of the selected chat app's store versions (StoreApiKt.loadVersions):
     * the states are loading, error text, versions (List of AppVersion), last loaded page, the
     * selected ChatApp and loading-more; {@code append} adds the page to the list.
     */
    public static void launchAction(v9.t_2 scope, a1.l1_2 loading, a1.l1_2 error, a1.l1_2 versions, a1.l1_2 pageState, a1.l1_2 chatApp, a1.l1_2 loadingMore, int page, boolean append) {
        StoreApiKt.loadVersions(scope, (MutableState) loading, (MutableState) error, (MutableState) versions, (MutableState) pageState, (MutableState) chatApp, (MutableState) loadingMore, page, append);
    }
}
