// Stands in for the destinations library's ResultRecipient: takes the result left on its entry (a_4).
package n8;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.ResultNavigator;

public final class h_2 {
    public final c5.i a_4;

    public h_2(c5.i entry) {
        this.a_4 = entry;
    }

    /**
     * Hands a result left on the entry to the listener once, then forgets it; a result waits while
     * another screen is on top of the entry.
     */
    public boolean deliver(k9.c_2 listener) {
        SavedStateHandle handle = a_4.f();
        if (!a_4.resumed || !handle.contains(ResultNavigator.CANCELED_KEY)) {
            return false;
        }
        boolean canceled = Boolean.TRUE.equals(handle.remove(ResultNavigator.CANCELED_KEY));
        Object value = handle.remove(ResultNavigator.RESULT_KEY);
        listener.g(canceled ? a_2.INSTANCE : new b_2(value));
        return true;
    }
}
