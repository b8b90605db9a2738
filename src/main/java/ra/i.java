package ra;

/** The new patch page's event sink (app.select.PatchCallback): f takes one event. */
public interface i {
    void f(Object event);
}
