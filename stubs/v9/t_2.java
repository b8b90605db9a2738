// Stands in for kotlinx.coroutines.CoroutineScope (a sub-interface of the real one; i is the context).
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default b9.h_2 i() {
        return b9.h_2.of(getCoroutineContext());
    }

    /** The scope itself if it is a t_2, else a view of it under this name. */
    static t_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return scope::getCoroutineContext;
    }

    /** A suspend lambda's receiver as the app's code sees it: kotlinx scopes become t_2. */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof t_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return of((CoroutineScope) value);
        }
        return value;
    }
}
