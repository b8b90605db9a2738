package app.motion;

/** The exit transition of the app's screens (DispatchLambda kind 11): a fade out. */
public class MotionSource {
    public Object create() {
        return r.i0_2.c(null, 1);
    }
}
