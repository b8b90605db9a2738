/*
 * Holds a shared local whose default comes from IdProvider.NULL_PROVIDER, which returns null.
 */
package app.coroutines;

import app.patch.l0_2;

public abstract class AppLocals {
    public static final l0_2 LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER = new l0_2(IdProvider.NULL_PROVIDER);
}
