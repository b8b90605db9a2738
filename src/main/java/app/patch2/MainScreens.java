package app.patch2;

import app.ui.ScreenContentLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The home screen. */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * Home: the service status card, the info card (versions, Android release, device, ABI) and the
     * support card with the project links.
     */
    public static void showMainScreen(l2.o_2 navigator, a1.v_2 composer, int changed) {
        composer.Y(1437594520);
        ScreenContentLambda status = new ScreenContentLambda(3);
        ScreenContentLambda info = new ScreenContentLambda(4);
        ScreenContentLambda support = new ScreenContentLambda(5);
        Function2 topBar = (c, ch) -> {
            w0.q_2.a(i1.f_2.d(-1806339011, (Function2) (c2, ch2) -> {
                w0.i6_2.b(g6.b_2.g0(lzl.mo.R.string.app_name, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, (a1.v_2) c2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, (a1.v_2) c), null, null, null, 0f, null, null, (a1.v_2) c, 6, 14);
            return kotlin.Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> {
            a1.v_2 inner = (a1.v_2) c;
            m1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, (z.i0_2) padding), 16);
            column(inner, modifier, 16, () -> {
                card(inner, status);
                card(inner, info);
                card(inner, support);
            });
            return kotlin.Unit.INSTANCE;
        };
        w0.m4_2.a(null, i1.f_2.d(-1218237731, topBar, composer), null, null, null, 0, 0L, 0L, null,
                i1.f_2.d(1553211813, content, composer), composer, 48, 29);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                showMainScreen(navigator, (a1.v_2) c, a1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A full-width card: a column holding a ColumnScope content lambda. */
    static void card(a1.v_2 composer, Function3 content) {
        composer.W(-1340376231);
        column(composer, androidx.compose.foundation.layout.c_2.a, 0, () -> content.invoke(z.s_2.a, composer, 0));
        composer.p(false);
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { children }. */
    static void column(a1.v_2 composer, m1.r_2 modifier, float spacing, Runnable children) {
        layout(composer, z.p_2.a(z.i.g(spacing), m1.c_2.w, composer, 0), modifier, children);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { children }. */
    static void row(a1.v_2 composer, m1.r_2 modifier, Runnable children) {
        layout(composer, z.n0_2.a(z.i.a, m1.c_2.u, composer, 0), modifier, children);
    }

    /** Layout(measurePolicy, modifier) { children }: the node the policy's view stands for. */
    private static void layout(a1.v_2 composer, Object policy, m1.r_2 modifier, Runnable children) {
        composer.a0();
        if (composer.S) {
            composer.k(l2.j_2.b);
        } else {
            composer.k0();
        }
        a1.b_2.x(composer, policy, l2.j_2.f);
        a1.b_2.x(composer, modifier, l2.j_2.d);
        children.run();
        composer.p(true);
    }

    /** The settings page's module-scope option (PatchScreens.ModuleScopeOption; restarted by ComposeBlocks 26). */
    public static void showModuleScopeOption(int changed, a1.v_2 composer) {
        PatchScreens.ModuleScopeOption(changed, composer);
    }

    /** The settings page (PatchScreens.SettingsPage; restarted by ComposeBlocks 27). */
    public static void showSettingsPage(int changed, a1.v_2 composer) {
        PatchScreens.SettingsPage(changed, composer);
    }

    /** The settings page's service choice (PatchScreens.SwitchSetting; restarted by ComposeBlocks 28). */
    public static void showSharingChoice(int changed, a1.v_2 composer) {
        PatchScreens.SwitchSetting(changed, composer);
    }
}
