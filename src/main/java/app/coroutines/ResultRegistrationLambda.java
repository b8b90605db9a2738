/*
 * Kind 0 gives the key a request code in the registry and stores the callback with the contract.
 * It then delivers any result that arrived before registration and hands a launcher to the holder.
 * Kind 1 adds the popup to its window and configures it. Each kind returns a DisposeTask, kind 0
 * or 12, that reverses this work.
 */
package app.coroutines;

import app.patch.l1_2;

import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import m3.t_2;
import m3.x_2;

import ui.transition.v1_2;

/**
 * Two roles picked by constructor: kind 0 registers a result launcher, kind 1 attaches a popup.
 * Fields are reused across kinds and named for kind 0; kind 1 keeps the popup in holder, its
 * action in registry and its options in contract.
 */
public final class ResultRegistrationLambda extends l9.k_2 implements k9.c_2 {
    public final int kind;
    public final String key;
    public final Object contract;
    public final Object holder;
    public final Object registry;
    public final Object callback;

    /**
     * Kind 0 constructor; the kind 1 constructor follows g.
     */
    public ResultRegistrationLambda(LauncherHolder holder, b.m_2 resultRegistry, String key, n9.a_2 contract, l1_2 onResult) {
        super(1);
        this.kind = 0;
        this.holder = holder;
        this.registry = resultRegistry;
        this.key = key;
        this.contract = contract;
        this.callback = onResult;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.holder;
                b.m_2 resultRegistry = (b.m_2) this.registry;
                n9.a_2 contract = (n9.a_2) this.contract;
                l1_2 onResult = (l1_2) this.callback;
                // Wrapping onResult means each delivery reads its latest value.
                InstanceFactory resultCallback = new InstanceFactory(0, onResult);
                Map requestCodes = resultRegistry.a;
                Bundle bundle = resultRegistry.g;
                LinkedHashMap pendingResults = resultRegistry.f;
                LinkedHashMap keyCodes = resultRegistry.b;
                String key = this.key;
                // An existing code for the key is reused, so registering the same key again keeps
                // its code.
                if (((Integer) keyCodes.get(key)) == null) {
                    // Takes the first generated request code that is not in use yet.
                    v1_2 generator = new v1_2(20);
                    e.d_2 step = e.d_2.l;
                    s9.d_2 sequence = new s9.d_2(step, generator, 0);
                    Iterator it = new s9.a_2(sequence).iterator();
                    Number number;
                    // If codes 5 and 9 are taken and the sequence yields 9 and then 12, the key
                    // gets 12. An exhausted sequence throws NoSuchElementException.
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) it.next();
                    } while (requestCodes.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both directions are stored: a maps code to key and b maps key to code.
                    // DisposeTask kind 0 removes both again.
                    requestCodes.put(intValue, key);
                    keyCodes.put(key, intValue);
                }
                // The callback is stored before any delivery and replaces any earlier entry for
                // the same key.
                resultRegistry.e.put(key, new e.c_2(resultCallback, contract));
                // A raw result held in f is removed and passed to the callback unchanged, so it is
                // delivered only once.
                if (pendingResults.containsKey(key)) {
                    Object pendingResult = pendingResults.get(key);
                    pendingResults.remove(key);
                    resultCallback.deliver(pendingResult);
                }
                Object parcelable;
                // A parcel saved in the bundle is read according to the SDK level and then
                // removed; contract.G converts its k and l fields before delivery.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = b.i.b(key, bundle);
                } else {
                    parcelable = bundle.getParcelable(key);
                    if (!(parcelable instanceof e.b_2)) {
                        parcelable = null;
                    }
                }
                e.b_2 activityResult = (e.b_2) parcelable;
                if (activityResult != null) {
                    bundle.remove(key);
                    resultCallback.deliver(contract.G(activityResult.k, activityResult.l));
                }
                // The holder gets a launcher bound to this registry, key and contract. DisposeTask
                // kind 0 throws if the launcher is still null.
                holder.launcher = new e.e_2(resultRegistry, key, contract);
                return new DisposeTask(0, holder);
            default:
                t_2 popup = (t_2) this.holder;
                // Adds the popup to window manager x with layout parameters y before j configures
                // it.
                popup.x.addView(popup, popup.y);
                popup.j((k9.a_2) this.registry, (x_2) this.contract, this.key, (i3.m_2) this.callback);
                return new DisposeTask(12, popup);
        }
    }

    /**
     * Kind 1 constructor; it stores the popup in holder, the action in registry, the options in
     * contract, and the mode in callback.
     */
    public ResultRegistrationLambda(t_2 popup, k9.a_2 action, x_2 options, String key, i3.m_2 mode) {
        super(1);
        this.kind = 1;
        this.holder = popup;
        this.registry = action;
        this.contract = options;
        this.key = key;
        this.callback = mode;
    }
}
