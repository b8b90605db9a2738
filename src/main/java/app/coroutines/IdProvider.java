/*
 * No-argument function with three shared instances. UUID_PROVIDER returns a fresh random UUID
 * string on each call. NULL_PROVIDER and EMPTY_PROVIDER both return null and serve as the defaults
 * of the locals in AppLocals and OnBackDispatcherLookup.
 */
package app.coroutines;

import java.util.UUID;

public final class IdProvider extends l9.k_2 implements k9.a_2 {
    public static final IdProvider UUID_PROVIDER = new IdProvider(0, 0);
    public static final IdProvider NULL_PROVIDER = new IdProvider(0, 1);
    public static final IdProvider EMPTY_PROVIDER = new IdProvider(0, 2);
    public final int kind;

    public IdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
            default:
                return null;
            case 2:
                return null;
        }
    }
}
