package app.sharing;

import b9.j_2;
import k9.c_2;
import l9.u_2;

public final class ChannelCallback implements c_2 {

    public final int kind;
    public final u_2 state;
    public final j_2 channel;

    public ChannelCallback(u_2 state, j_2 channel, int kind) {
        this.kind = kind;
        this.state = state;
        this.channel = channel;
    }

    @Override
    public final Object g(Object intent) {
        // Both branches do the same thing. The intent is stored in state.k before Unit is sent on
        // the channel, so whoever is woken by that send can already read it.
        switch (this.kind) {
            case 0:
                this.state.k = intent;
                this.channel.l(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.k = intent;
                this.channel.l(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
