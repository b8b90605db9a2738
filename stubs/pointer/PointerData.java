// Stands in for Compose UI's PointerInputEventData: one pointer of a frame.
package pointer;

import java.util.List;

public class PointerData {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
