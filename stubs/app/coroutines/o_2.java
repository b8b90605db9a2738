// Stands in for activity-compose's OnBackInstance (PredictiveBackHandler): c is the channel of back events.
package app.coroutines;

public final class o_2 {
    public final Object c;

    public o_2(Object channel) {
        this.c = channel;
    }
}
