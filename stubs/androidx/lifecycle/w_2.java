// Stands in for androidx.lifecycle's Lifecycle (renamed androidx.lifecycle.w_2): a adds, f removes an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> observers = new ArrayList<>();
    /** The current state's name; the stand-in moves no lifecycle, so it stays resumed. */
    public Object state = "RESUMED";

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
