// Stands in for merged no-argument lambdas (renamed b0.m_2): kind 9 sets its state to true (opens a dialog).
package b0;

public final class m_2 implements k9.a_2 {
    private final a1.l1_2 state;

    public m_2(a1.l1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
