// Stands in for merged one-argument lambdas (renamed g0.m_2): kinds 8 to 11 write the value into the state.
package g0;

public final class m_2 implements k9.c_2 {
    private final a1.l1_2 state;

    public m_2(a1.l1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
