/*
 * Binder-side intent sender that hands each sent Intent to the handler and ignores every other
 * argument. Both send overloads forward the same way, and the first one also returns 0.
 */
package app.sharing;

import android.content.IIntentReceiver;
import android.content.IIntentSender;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import k9.c_2;

public final class IntentSink extends IIntentSender.Stub {

    public final c_2 handler;

    public IntentSink(c_2 handler) {
        this.handler = handler;
    }

    public final int send(int code, Intent intent, String resolvedType, IIntentReceiver finishedReceiver, String requiredPermission, Bundle options) {
        // The handler runs on the thread that delivers the binder call.
        handler.g(intent);
        return 0;
    }

    @Override
    public final void send(int code, Intent intent, String resolvedType, IBinder whitelistToken, IIntentReceiver finishedReceiver, String requiredPermission, Bundle options) {
        handler.g(intent);
    }
}
