// Stands in for Compose UI's platform CompositionLocals under the package name app.session (the same locals as m2.k1_2).
package app.session;

public final class k1_2 extends m2.k1_2 {
    private k1_2() {
    }
}
