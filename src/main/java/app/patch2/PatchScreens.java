package app.patch2;

import androidx.compose.runtime.MutableState;

import app.modules.ModuleSettings;
import app.sharing.SharingState;
import app.ui.ScreenContentLambda;

import kotlin.jvm.functions.Function2;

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
    public static void ModuleListPage(l2.o_2 navigator, app.patch.v_2 composer, int changed) {
        RepoPagesKt.moduleListPage(navigator, composer);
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

    /** A version card's download button content: the download icon (ComposeBlocks 0). */
    public static final i1.e_2 downloadButtonContent = RepoPagesKt.block(0);

    /** The install status dialog's button, shown once the install ends ("确定", ScreenContentLambda 22), and the confirm dialog's cancel (2). */
    public static final i1.e_2 actionButtonContent = new i1.e_2(0, new ScreenContentLambda(22), false);
    public static final i1.e_2 closeButtonContent = new i1.e_2(0, new ScreenContentLambda(2), false);

    /**
     * The install confirm dialog's title and text (ComposeBlocks 6 and 5), and its install and browser
     * buttons (ScreenContentLambda 20 and 21).
     */
    public static final i1.e_2 installConfirmTitle = new i1.e_2(0, new ComposeBlocks(6), false);
    public static final i1.e_2 installConfirmText = new i1.e_2(-1513373400, new ComposeBlocks(5), false);
    public static final i1.e_2 installButtonContent = new i1.e_2(0, new ScreenContentLambda(20), false);
    public static final i1.e_2 browserButtonContent = new i1.e_2(0, new ScreenContentLambda(21), false);

    /** A settings-style row: the label, then its value (ScreenContentLambda 4's info rows; ContentLayoutFunction 0). */
    public static final i1.e_2 infoRow = new i1.e_2(-1591364330, new ContentLayoutFunction(0), false);

    /** Content of an AnimatedVisibility (ScreenContentLambda 0): the zero-argument PatchViewModelBinder. */
    public static final i1.e_2 visibilityContent = new i1.e_2(-1045232587, (Function2) (c, changed) -> {
        PatchViewModelBinder((Integer) changed, (a1.v_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The settings page (route settings_screen): a top bar with the page label (ComposeBlocks 15)
     * over the scrolling options (ScreenContentLambda 27).
     */
    public static void SettingsPage(int changed, a1.v_2 composer) {
        composer.Y(-1209910577);
        w0.m4_2.a(null, i1.f_2.d(-1632431357, new ComposeBlocks(15), composer), null, null, null, 0, 0L, 0L, null,
                i1.f_2.d(-1409306312, new ScreenContentLambda(27), composer), composer, 48, 29);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlocks(27);
        }
    }

    /**
     * The module-scope option: its item (icon, title, on/off summary) with a switch; a click
     * anywhere on the row flips ModuleSettings.enabled, which is saved.
     */
    public static void ModuleScopeOption(int changed, a1.v_2 composer) {
        composer.Y(-1929455740);
        boolean enabled = (Boolean) ModuleSettings.enabled.getValue();
        kotlin.jvm.functions.Function1 onChange = value -> {
            ModuleSettings.enabled.setValue((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        m1.r_2 clickable = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, () -> {
            ModuleSettings.enabled.setValue(!enabled);
            return kotlin.Unit.INSTANCE;
        });
        MainScreens.row(composer, androidx.compose.foundation.layout.b_2.h(clickable, 16, 8), () -> {
            MainScreens.row(composer, z.p0_2.a(z.p0_2.a, m1.o_2.a, 1f), () -> new ComposeBlocks(22).invoke(composer, 0));
            material.SwitchKt.Switch(enabled, onChange, null, composer, 0);
        });
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlocks(26);
        }
    }

    /**
     * The bridge-service choice: "use" or "don't use" as two tabs. The choice is saved in
     * SharingState.enabled; turning it on starts the service check on the application's scope.
     */
    public static void SwitchSetting(int changed, a1.v_2 composer) {
        composer.Y(1060716158);
        boolean enabled = (Boolean) SharingState.enabled.getValue();
        MainScreens.column(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8), 8,
                () -> {
                    w0.i6_2.b(g6.b_2.g0(lzl.mo.R.string.settings_sharing, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    w0.r_2.n(enabled ? 0 : 1, null, 0L, 0L, null, null, i1.f_2.d(-1370093562, (Function2) (c, ch) -> {
                        int[] labels = {lzl.mo.R.string.settings_sharing_on, lzl.mo.R.string.settings_sharing_off};
                        for (int index = 0; index < labels.length; index++) {
                            String label = g6.b_2.g0(labels[index], c);
                            int choice = index;
                            w0.r5_2.a(enabled == (index == 0), () -> new ComposeBlocks(25).invoke(null, choice), null, false, 0L, 0L, i1.f_2.d(-1960196412 + index, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                                w0.i6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c2,
                                        0, 0, 262142);
                                return kotlin.Unit.INSTANCE;
                            }, (a1.v_2) c), (a1.v_2) c, 0, 12);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 2);
                });
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlocks(28);
        }
    }

    /** The zero-argument composable ComposeBlocks' default kind restarts; its page is not known yet, so it shows nothing. */
    public static void PatchViewModelBinder(int changed, a1.v_2 composer) {
        composer.Y(-1716063043);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlocks(29);
        }
    }

    /** select_apps_screen: the installed apps to choose from (PatchPagesKt). */
    public static void SelectAppsPage(n8.f_2 backNavigator, boolean multiSelect, java.util.ArrayList initialSelected, app.patch.v_2 composer, int changed) {
        PatchPagesKt.selectAppsPage(backNavigator, multiSelect, initialSelected, composer);
    }

    /** new_patch_screen: the app to patch, the patch and its log, finish and install (PatchPagesKt). */
    public static void PatchPageContent(l2.o_2 navigator, n8.h_2 resultRecipient, int id, android.net.Uri data, app.patch.v_2 composer, int changed) {
        PatchPagesKt.patchPageContent(navigator, resultRecipient, id, data, composer);
    }

    /** The install dialog of the patched app. */
    public static void InstallSection(app.sharing.AppInfo appInfo, k9.e_2 onInstall, a1.v_2 composer, int changed) {
        PatchPagesKt.installSection(appInfo, onInstall, composer);
    }

    /** online_patch_screen: the chat apps' store versions (OnlinePatchPageKt). */
    public static void OnlinePatchPage(l2.o_2 navigator, app.patch.v_2 composer, int changed) {
        OnlinePatchPageKt.onlinePatchPage(navigator, composer);
    }

    /** The online-patch list's retry button ("重试", ScreenContentLambda 23). */
    public static final i1.e_2 retryButtonContent = new i1.e_2(0, new ScreenContentLambda(23), false);

    /** The manage pager's tabs (ComposeLambdaWrapper kind 9): the patched apps and the modules. */
    public static final i1.e_2 firstTabLabel = RepoPagesKt.label("\u5e94\u7528");
    public static final i1.e_2 secondTabLabel = RepoPagesKt.label("\u6a21\u5757");

    /** The new-patch stepper row's slot outside configuring (ComposeLambda kind 2): an empty box taking the row's share. */
    public static void PatchStatusCard(m1.r_2 modifier, app.session.PatchSession session, a1.v_2 composer, int changed) {
        z.l_2.a(modifier, composer, 0);
    }

    /** The icon of the top bar's sort menu button (ComposeBlocks 7). */
    public static final i1.e_2 sortMenuIcon = new i1.e_2(-1367245103, new ComposeBlocks(7), false);

    /** The back icon of an IconButton (ActionLambda kind 1, ListLambda kind 3; ComposeBlocks 3). */
    public static final i1.e_2 backIcon = new i1.e_2(-1583215187, new ComposeBlocks(3), false);

    /**
     * The patch panel's buttons (RepoStatusContent kind 1): finish (ComposeBlocks 21) and install
     * (ScreenContentLambda 9) once patched, back (ComposeBlocks 20) and retry (ScreenContentLambda 16) after an error.
     */
    public static final i1.e_2 finishButtonContent = RepoPagesKt.block(21);
    public static final i1.e_2 installPatchedButtonContent = new i1.e_2(0, new ScreenContentLambda(9), false);
    public static final i1.e_2 retryPatchButtonContent = new i1.e_2(0, new ScreenContentLambda(16), false);
    public static final i1.e_2 backButtonContent = RepoPagesKt.block(20);

    /** The file form's field labels (UpdateOptionsContent): the file (with its "tap to choose" placeholder), name, version and notes. */
    public static final i1.e_2 fileLabel = RepoPagesKt.message("\u6587\u4ef6");
    public static final i1.e_2 fileHint = RepoPagesKt.message("\u70b9\u51fb\u9009\u62e9\u6587\u4ef6");
    public static final i1.e_2 nameLabel = RepoPagesKt.message("\u540d\u79f0");
    public static final i1.e_2 versionLabel = RepoPagesKt.message("\u7248\u672c");
    public static final i1.e_2 notesLabel = RepoPagesKt.message("\u8bf4\u660e");

    /** The new-patch page's panel while configuring: its heading in a box of the modifier; restarted by RepoPanelLambda kind 0. */
    public static void PatchInfoPanel(m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.Y(-1532184016);
        MainScreens.column(composer, modifier, 8, () -> w0.i6_2.b("\u4fee\u8865\u9009\u9879",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RepoPanelLambda(modifier, changed, 0);
        }
    }

    /** The repository list's title, in its top bar with the sort menu (ComposeLambdaWrapper kind 16). */
    public static final i1.e_2 titleContent = RepoPagesKt.message("\u6a21\u5757\u4ed3\u5e93");

    /** The new-patch page's title. */
    public static final i1.e_2 newPatchTitle = RepoPagesKt.message("\u65b0\u5efa\u4fee\u8865");

    /** A confirm button's content (ComposeLambdaWrapper kind 12): OK (ScreenContentLambda 12). */
    public static final i1.e_2 okButtonContent = new i1.e_2(0, new ScreenContentLambda(12), false);

    /** The new-patch page's top bar before patching (ComposeLambdaWrapper kind 14): its title and a back button (ActionLambda kind 1). */
    public static void newPatchTopBar(k9.a_2 onClick, app.patch.v_2 composer, int changed) {
        composer.Y(-1027383525);
        w0.q_2.a(newPatchTitle, null, i1.f_2.d(1315373591, new app.ui.ActionLambda(1, onClick), composer), null, 0f, null, null,
                composer, 0, 14);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(2, onClick);
        }
    }

    /** A page header over the navigator (restarted by ComposeLambdaWrapper kind 11); no page shows one yet. */
    public static void header(m1.r_2 modifier, app.session.PatchSession session, app.patch.v_2 composer, int changed) {
        composer.Y(-392409062);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.patch.ComposeLambdaWrapper(changed, 11, modifier, session);
        }
    }

    /** A page footer (restarted by ComposeLambdaWrapper kind 13); no page shows one yet. */
    public static void footer(app.footer.FooterModel model, k9.e_2 callback, app.patch.v_2 composer, int changed) {
        composer.Y(1811409622);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.patch.ComposeLambdaWrapper(changed, 13, model, callback);
        }
    }

    /** manage_screen: the patched apps and modules pager (ManagePagesKt). */
    public static void ManagePage(l2.o_2 navigator, n8.h_2 resultRecipient, app.patch.v_2 composer, int changed) {
        ManagePagesKt.managePage(navigator, resultRecipient, composer);
    }

    /** A text button's "关闭" (ActionLambda kind 3; ScreenContentLambda 19). */
    public static final i1.e_2 iconButtonContent = new i1.e_2(0, new ScreenContentLambda(19), false);

    /** A row with one text button (ActionLambda kind 3: TextButton(onClick) { iconButtonContent }); restarted by ActionLambda kind 4. */
    public static void actionPanel(k9.a_2 onClick, app.patch.v_2 composer, int changed) {
        composer.Y(-1027383526);
        new app.ui.ActionLambda(3, onClick).e(composer, 0);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(4, onClick);
        }
    }
}
