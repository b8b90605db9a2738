// Stands in for Compose animation-core's AnimationSpec (a tween's duration is carried; animations here end at once).
package s;

public class j_2 {
    public final int durationMillis;

    public j_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
