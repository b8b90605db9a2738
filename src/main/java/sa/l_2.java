package sa;

/** The state of an app list whose rows use a Context: b holds its apps. */
public final class l_2 {
    public final app.patch.q3_2 b;

    public l_2(app.patch.q3_2 b) {
        this.b = b;
    }
}
