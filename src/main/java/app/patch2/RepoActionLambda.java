/*
 * Captures a coroutine scope and several mutable states, and starts one repository or app action
 * when invoked. Which constructor is used decides the action: the four constructors set kind 0 to
 * 3, and each stores differently typed values into the shared Object fields. a() casts those
 * fields back according to kind. Kinds 0, 2 and 3 launch a coroutine through v9.u_2.q, and kind 1
 * hands everything to PatchScreens.launchAction.
 */
package app.patch2;

import android.content.Context;

import lzl.mo.bean.RepoModule;
import app.sharing.AppInfo;

public final class RepoActionLambda implements k9.a_2 {

    public final int kind;
    /**
     * Holds a Context for kinds 0, 2 and 3 but a state for kind 1; the casts in a() rely on kind
     * matching the constructor that filled it.
     */
    public final Object context;
    public final v9.t_2 scope;

    public final a1.l1_2 action;
    /**
     * Holds an AppInfo for kind 0, a RepoModule for kind 2 and a state for kinds 1 and 3.
     */
    public final Object resultState;
    public final a1.l1_2 overrideState;
    public final a1.l1_2 messageState;

    /**
     * Holds a k9.e_2 callback for kind 0 and a state for the other kinds.
     */
    public final Object progressState;

    public RepoActionLambda(v9.t_2 scope, a1.l1_2 action, Context context, RepoModule repoModule, a1.l1_2 overrideState, a1.l1_2 messageState, a1.l1_2 progressState) {
        this.kind = 2;
        this.scope = scope;
        this.action = action;
        this.context = context;
        this.resultState = repoModule;
        this.overrideState = overrideState;
        this.messageState = messageState;
        this.progressState = progressState;
    }

    public RepoActionLambda(v9.t_2 scope, a1.l1_2 action, a1.l1_2 overrideState, Context context, a1.l1_2 messageState, a1.l1_2 resultState, a1.l1_2 progressState) {
        this.kind = 3;
        this.scope = scope;
        this.action = action;
        this.overrideState = overrideState;
        this.context = context;
        this.messageState = messageState;
        this.resultState = resultState;
        this.progressState = progressState;
    }

    public RepoActionLambda(v9.t_2 scope, AppInfo appInfo, k9.e_2 callback, a1.l1_2 action, a1.l1_2 overrideState, Context context, a1.l1_2 messageState) {
        this.kind = 0;
        this.scope = scope;
        this.resultState = appInfo;
        this.progressState = callback;
        this.action = action;
        this.overrideState = overrideState;
        this.context = context;
        this.messageState = messageState;
    }

    public RepoActionLambda(a1.l1_2 action, a1.l1_2 overrideState, a1.l1_2 messageState, a1.l1_2 resultState, a1.l1_2 progressState, a1.l1_2 contextState, v9.t_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.action = action;
        this.overrideState = overrideState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.progressState = progressState;
        this.context = contextState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                PatchScreens.launchAction(this.scope, this.action, this.overrideState, this.messageState, (a1.l1_2) this.resultState, (a1.l1_2) this.progressState, (a1.l1_2) this.context, 1, false);
                break;
            case 2:
                // Kind 2 writes FALSE into action before launching, while kind 3 writes TRUE.
                this.action.setValue(Boolean.FALSE);
                v9.u_2.q(this.scope, null, new UpdateInstallCoroutine((Context) this.context, (RepoModule) this.resultState, this.overrideState, this.messageState, (a1.l1_2) this.progressState, null, 0), 3);
                break;
            case 3:
                // Both writes happen before the UpdateInstallCoroutine is created, and action
                // itself is passed into it, so it is built with action TRUE and overrideState
                // null.
                this.action.setValue(Boolean.TRUE);
                this.overrideState.setValue(null);
                v9.u_2.q(this.scope, null, new UpdateInstallCoroutine((Context) this.context, this.messageState, (a1.l1_2) this.resultState, (a1.l1_2) this.progressState, this.overrideState, this.action, null), 3);
                break;
            default:
                v9.u_2.q(this.scope, null, new AppInstallCoroutine((AppInfo) this.resultState, (k9.e_2) this.progressState, this.action, this.overrideState, (Context) this.context, this.messageState, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
