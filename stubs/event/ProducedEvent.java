// Stands in for Compose UI's InternalPointerEvent: the frame's pointer changes by id and the input event.
package event;

public class ProducedEvent {
    public final collection.LongMap changes;
    public final Object input;

    public ProducedEvent(collection.LongMap changes, Object input) {
        this.changes = changes;
        this.input = input;
    }
}
