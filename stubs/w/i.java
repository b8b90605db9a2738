// Stands in for Compose foundation's ContentInViewNode (bring-into-view): B its request queue, G whether its
// animation runs, D whether it tracks the focused child, z the scrolling logic.
package w;

public class i {
    public final Requests B = new Requests();
    public boolean G;
    public boolean D;
    public final Scrolling z = new Scrolling();

    /** The queue of bring-into-view requests: a cancels and removes all (with the cause), b resumes and removes all. */
    public static class Requests {
        public final java.util.ArrayList<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> waiting = new java.util.ArrayList<>();

        public void a(Throwable cause) {
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> request : waiting) {
                request.cancel(cause);
            }
            waiting.clear();
        }

        public void b() {
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> request : waiting) {
                request.resumeWith(kotlin.Unit.INSTANCE);
            }
            waiting.clear();
        }
    }

    /** ScrollingLogic: f is scroll(priority, block); there is no scrollable here, so it throws. */
    public static class Scrolling {
        public Object f(app.flow.v0_2 priority, Object block, Object continuation) {
            throw new UnsupportedOperationException("bring-into-view scrolling is not part of the UI stand-in");
        }
    }
}
