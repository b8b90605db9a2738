package app.sharing;

import app.aidl.IBridgeService;
import app.patch.ReadyCallback;
import app.service.ServiceBridge;

import android.os.RemoteException;

public final class ShareStarter {
    public final ReadyCallback callback;

    public ShareStarter(ReadyCallback initCallback) {
        this.callback = initCallback;
    }

    public final void start() {
        boolean toLoad;
        ShareState.starting = true;
        // Once available is true, later calls skip the remote ping.
        if (ServiceBridge.available) {
            toLoad = true;
        } else {
            try {
                // ask the remote service once and remember the answer
                toLoad = ServiceBridge.available = ((IBridgeService) ServiceBridge.getService()).ping();
            } catch (RemoteException e) {
                // A remote failure is rethrown unchecked, leaving starting true and serviceChecked
                // unset.
                throw new RuntimeException(e);
            }
        }
        // Read before serviceReady is updated, so the check below uses the state from before this
        // call.
        boolean shouldShowProgress = ShareState.shouldShowProgress();
        ShareState.serviceReady.setValue(toLoad);
        ShareState.serviceChecked = true;
        // onReady runs only when the service answered and no progress is to be shown.
        if (toLoad && !shouldShowProgress) {
            callback.onReady();
        }
    }
}
