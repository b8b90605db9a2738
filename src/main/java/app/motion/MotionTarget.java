package app.motion;

/** The enter transition of the app's screens (DispatchLambda kind 10): a fade in. */
public class MotionTarget {
    public Object create() {
        return r.i0_2.b(null, 1);
    }
}
