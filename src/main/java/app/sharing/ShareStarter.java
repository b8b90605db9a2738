/*
 * Checks whether the bridge service answers, caching a positive ping in ServiceBridge.available,
 * and publishes the result to ShareState.
 */
package app.sharing;

import app.aidl.IBridgeService;
import app.patch.ReadyCallback;
import app.service.ServiceBridge;

import android.os.RemoteException;

public final class ShareStarter {
    public final ReadyCallback callback;

    public ShareStarter(ReadyCallback callback) {
        this.callback = callback;
    }

    public final void start() {
        boolean available;
        ShareState.starting = true;
        if (ServiceBridge.available) {
            available = true;
        } else {
            try {
                // ask the remote service once and remember the answer
                available = ServiceBridge.available = ((IBridgeService) ServiceBridge.getService()).ping();
            } catch (RemoteException e) {
                // A failed ping surfaces as an unchecked exception, which leaves serviceChecked
                // unset.
                throw new RuntimeException(e);
            }
        }
        // This is read before serviceReady is set, so it reflects the state before this check.
        // onReady fires only when the service is available and no progress is to be shown.
        boolean shouldShowProgress = ShareState.shouldShowProgress();
        ShareState.serviceReady.setValue(available);
        ShareState.serviceChecked = true;
        if (available && !shouldShowProgress) {
            callback.onReady();
        }
    }
}
