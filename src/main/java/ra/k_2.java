package ra;

/** The state of a selectable list: c holds its items. */
public final class k_2 {
    public final app.patch.q3_2 c;

    public k_2(app.patch.q3_2 c) {
        this.c = c;
    }
}
