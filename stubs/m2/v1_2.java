// Stands in for Compose UI's WindowInfoImpl (renamed m2.v1_2): a = isWindowFocused, a state.
package m2;

public final class v1_2 implements app.session.m2_2 {
    public final a1.l1_2 a = a1.b_2.t(Boolean.TRUE);
}
