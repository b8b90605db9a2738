package verify;

/**
 * A deferred action over one state, its body picked by kind. Kind 14 clears the state: the install
 * status dialog's button closes the dialog by clearing its message. Kinds 16 and 17 open and close
 * a menu (its expanded state true or false).
 */
public class StateAction implements k9.a_2 {
    public final a1.l1_2 state;
    public final int kind;

    public StateAction(a1.l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                state.setValue(true);
                break;
            case 17:
                state.setValue(false);
                break;
            default:
                state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
