package app.patch;

/** Called once the privileged bridge service is ready. */
public interface ReadyCallback {
    void onReady();
}
