package app.sharing;

import android.content.Intent;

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
    public final Object g(Object p1) {
        // Both branches do the same thing. The intent is stored in state.k before Unit is sent on
        // the channel, so whoever is woken by that send can already read it.
        switch (this.kind) {
            case 0:
                Intent result = (Intent) p1;
                this.state.k = result;
                j_2 channel = this.channel;
                kotlin.Unit u = kotlin.Unit.INSTANCE;
                channel.l(u);
                return u;
            default:
                Intent result2 = (Intent) p1;
                this.state.k = result2;
                j_2 channel2 = this.channel;
                kotlin.Unit u2 = kotlin.Unit.INSTANCE;
                channel2.l(u2);
                return u2;
        }
    }
}
