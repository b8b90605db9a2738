package ra;

import app.sharing.AppInfo;

/** The event "this app was chosen" under the name the result listener sends it by (an app.select.PatchLoaded). */
public final class b_2 extends app.select.PatchLoaded {
    public b_2(AppInfo app) {
        super(app);
    }
}
