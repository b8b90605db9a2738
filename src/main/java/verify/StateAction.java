package verify;

/**
 * A deferred action over one state, its body picked by kind. Kind 14 clears the state: the install
 * status dialog's button closes the dialog by clearing its message.
 */
public final class StateAction implements k9.a_2 {
    public final a1.l1_2 state;
    public final int kind;

    public StateAction(a1.l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return x8.l_2.a;
    }
}
