/*
 * The meaning of payload depends on the method called. a() treats it as an array of delegates, and
 * b() as a Constructor for kind 6 or a Class for any other kind. removeMatching() treats it as an
 * observer, and deliver() as a holder of a one-argument function. ResultRegistrationLambda stores
 * an onResult holder and calls deliver, and DisposeTask kind 9 calls removeMatching on the
 * instance kept in a menu state's h field.
 */
package app.coroutines;

import app.patch.l1_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;

import y7.t_2;

public final class InstanceFactory implements n6.a_2, y7.n_2 {
    public final int kind;
    public final Object payload;

    public InstanceFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public int a(String str) {
        // Delegates are checked in array order: answers 1, 3, 0 give 3, while an empty array or
        // all answers of 1 give 1.
        n6.a_2[] delegates = (n6.a_2[]) this.payload;
        int length = delegates.length;
        // The first delegate answering something other than 1 decides.
        for (int i = 0; i < length; i++) {
            int resolve = delegates[i].a(str);
            if (resolve != 1) {
                return resolve;
            }
        }
        return 1;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 6: {
                Constructor constructor = (Constructor) this.payload;
                try {
                    // Passing null as the varargs array invokes the constructor with no arguments.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + b8.c_2.b(constructor)
                            + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The constructor's own exception is unwrapped with getCause, so the rethrown
                    // error carries the real failure.
                    throw new RuntimeException("Failed to invoke constructor '" + b8.c_2.b(constructor)
                            + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
            }
            default: {
                Class type = (Class) this.payload;
                try {
                    // Any other kind creates the instance through the allocator in t_2.a and
                    // rethrows any failure with the type named in the message.
                    return t_2.a.a(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
        }
    }

    public void removeMatching() {
        k9.e_2 observer = (k9.e_2) this.payload;
        // k1.n_2.h is read and replaced under the same lock on k1.n_2.c.
        synchronized (k1.n_2.c) {
            Object observers = k1.n_2.h;
            // The method builds a new list instead of editing the old one and swaps it in whole,
            // so the old list is never modified. With observer a, the list [a, b, a] becomes [b,
            // a].
            ArrayList remaining = new ArrayList<>(y8.m_2.D((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            // Drops only the first entry equal to this observer.
            boolean removed = false;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                if (!removed && l9.j_2.a(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            k1.n_2.h = remaining;
        }
    }

    /**
     * Reads the holder's current function at call time, so a replaced callback receives later
     * results.
     */
    public void deliver(Object result) {
        ((k9.c_2) ((l1_2) this.payload).getValue()).g(result);
    }
}
