package app.patch2;

import androidx.compose.runtime.MutableState;

/** The app's screens and the actions they start. */
public final class PatchScreens {
    private PatchScreens() {
    }

    /**
     * Loads page {@code page} of the selected chat app's store versions (StoreApiKt.loadVersions):
     * the states are loading, error text, versions (List of AppVersion), last loaded page, the
     * selected ChatApp and loading-more; {@code append} adds the page to the list.
     */
    public static void launchAction(v9.t_2 scope, a1.l1_2 loading, a1.l1_2 error, a1.l1_2 versions, a1.l1_2 pageState, a1.l1_2 chatApp, a1.l1_2 loadingMore, int page, boolean append) {
        StoreApiKt.loadVersions(scope, (MutableState) loading, (MutableState) error, (MutableState) versions, (MutableState) pageState, (MutableState) chatApp, (MutableState) loadingMore, page, append);
    }

    /** repo_screen: the repository's modules (RepoPagesKt). */
    public static void RepoSettingsPage(l2.o_2 navigator, app.patch.v_2 composer, int changed) {
        RepoPagesKt.repoSettingsPage(navigator, composer);
    }

    /** repo_detail_screen: a module's detail and readme tabs under its top bar. */
    public static void ModuleTabs(l2.o_2 navigator, lzl.mo.bean.RepoModule module, app.patch.v_2 composer, int changed) {
        RepoPagesKt.moduleTabs(navigator, module, composer);
    }

    /** The module's description and versions; recomposes through RepoContentLambda kind 0. */
    public static void ModuleDetailPage(lzl.mo.bean.RepoModule module, a1.v_2 composer, int changed) {
        composer.Y(-1211496353);
        RepoPagesKt.moduleDetailPage(module, composer);
        composer.r().d = new RepoContentLambda(module, 0);
    }

    /** The module's readme; recomposes through RepoContentLambda kind 4. */
    public static void ModuleReadme(lzl.mo.bean.RepoModule module, a1.v_2 composer, int changed) {
        composer.Y(1528036519);
        RepoPagesKt.moduleReadme(module, composer);
        composer.r().d = new RepoContentLambda(module, 4);
    }

    /** A version card's download button content. */
    public static final i1.e_2 composableLambda47 = RepoPagesKt.label("\u4e0b\u8f7d");

    /** The install status dialog's button (shown once the install ends) and the confirm dialog's cancel button. */
    public static final i1.e_2 actionButtonContent = RepoPagesKt.label("\u786e\u5b9a");
    public static final i1.e_2 closeButtonContent = RepoPagesKt.label("\u53d6\u6d88");

    /** The install confirm dialog's text and confirm button. */
    public static final i1.e_2 installConfirmText = RepoPagesKt.message("\u68c0\u6d4b\u5230 Shizuku \u53ef\u7528\uff0c\u662f\u5426\u76f4\u63a5\u4e0b\u8f7d\u5e76\u5b89\u88c5\uff1f");
    public static final i1.e_2 installButtonContent = RepoPagesKt.label("\u7acb\u5373\u5b89\u88c5");
}
