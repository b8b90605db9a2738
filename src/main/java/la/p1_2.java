package la;

import app.sharing.AppInfo;

/** The select-apps page's answer under the name the new patch page reads it by: k is the chosen app (app.patch2.SelectedAppResult is it). */
public abstract class p1_2 {
    public final AppInfo k;

    protected p1_2(AppInfo k) {
        this.k = k;
    }
}
