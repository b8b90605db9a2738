// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData: a pressed pointer's last frame.
package pointer;

public class PreviousPointer {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointer(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
