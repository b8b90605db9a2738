/*
 * Writes Boolean values into two states when invoked, chosen by kind. Kind 0 clears messageState
 * only while visibleState is false. Kind 2 sets visibleState to FALSE and messageState to TRUE.
 * Kind 1 and every other kind set both to FALSE.
 */
package app.patch2;

public final class ResetStateAction implements k9.a_2 {

    public final int kind;
    public final a1.l1_2 visibleState;
    public final a1.l1_2 messageState;

    public ResetStateAction(a1.l1_2 visibleState, a1.l1_2 messageState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A null visibleState value fails on unboxing, so this kind needs a Boolean
                // already stored.
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.messageState.setValue(null);
                    break;
                }
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.messageState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.messageState.setValue(Boolean.TRUE);
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.messageState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
