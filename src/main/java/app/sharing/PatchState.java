package app.sharing;

/** The readiness shown on the home screen: the privileged bridge service answered. */
public final class PatchState {
    private PatchState() {
    }

    public static boolean isReady() {
        return ShareState.serviceReady.getValue();
    }
}
