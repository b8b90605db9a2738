/*
 * Serves five argument-free destinations as shared instances that differ only by kind. e() and d()
 * map kind 0 to 3 to fixed names and any other value to "settings_screen". b() branches on the
 * same kind to pick the page it renders, and the last branch catches every other value. a()
 * returns the shared s_2.k, and c() returns Unit without reading the bundle.
 */
package app.screen;

import app.patch.j2_2;
import app.patch.v_2;
import app.patch.ComposeLambdaWrapper;

import android.os.Bundle;

import app.patch2.MainScreens;
import app.patch2.PatchScreens;

import java.util.List;

import l2.o_2;

import n8.h_2;


import y8.s_2;

/**
 * Destinations without navigation arguments: home, manage, online patch, repo and settings.
 */
public final class TopLevelScreen implements ScreenDestination {
    public static final TopLevelScreen home = new TopLevelScreen(0);

    public static final TopLevelScreen manage = new TopLevelScreen(1);

    /**
     * Kind 2 maps to the "online_patch_screen" name and to PatchScreens.OnlinePatchPage.
     */
    public static final TopLevelScreen taldeTro = new TopLevelScreen(2);

    public static final TopLevelScreen repo = new TopLevelScreen(3);

    public static final TopLevelScreen settings = new TopLevelScreen(4);


    /**
     * The values 0 to 3 each pick a distinct screen, and every other int, negative ones included,
     * behaves as settings.
     */
    public final int kind;

    /**
     * The constructor is public, so new TopLevelScreen(7) is accepted and acts exactly like
     * settings.
     */
    public TopLevelScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public String e() {
        // Returns the same string as d() for each kind.
        switch (kind) {
            case 0:
                return "home_screen";
            case 1:
                return "manage_screen";
            case 2:
                return "online_patch_screen";
            case 3:
                return "repo_screen";
            default:
                return "settings_screen";
        }
    }

    @Override
    public void b(o8.a_2 entry, v_2 composer, int changed) {
        if (kind == 0) {
            composer.Y(703649999);
            // dirty gets 4 when composer.f(entry) is true and 2 otherwise, ORed onto changed. The
            // N check fails only when the low two bits are exactly 2. With changed 0 and f false,
            // dirty is 2, so Q() runs.
            int dirty = (composer.f(entry) ? 4 : 2) | changed;
            if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                MainScreens.showMainScreen(entry.b(), composer, 0);
            } else {
                composer.Q();
            }

            j2_2 scope = composer.r();
            if (scope != null) {
                // Each branch passes ComposeLambdaWrapper its own number (17, 18, 20, 22 or 24)
                // along with the same changed, this and entry.
                scope.d = new ComposeLambdaWrapper(changed, 17, this, entry);
            }
            return;
        }

        if (kind == 1) {
            composer.Y(-1069282353);
            int dirty = (composer.f(entry) ? 4 : 2) | changed;
            if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                // Like NewPatchScreen.b, this branch wraps a.a_2.G(entry.c(), composer) in
                // W(-57045674) and p(false) before handing the session and the result to
                // ManagePage.
                o_2 session = entry.b();
                composer.W(-57045674);
                h_2 handle = a.a_2.G(entry.c(), composer);
                composer.p(false);
                PatchScreens.ManagePage(session, handle, composer, 0);
            } else {
                composer.Q();
            }

            j2_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ComposeLambdaWrapper(changed, 18, this, entry);
            }
            return;
        }

        if (kind == 2) {
            composer.Y(-1604308251);
            int dirty = (composer.f(entry) ? 4 : 2) | changed;
            if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                PatchScreens.OnlinePatchPage(entry.b(), composer, 0);
            } else {
                composer.Q();
            }

            j2_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ComposeLambdaWrapper(changed, 20, this, entry);
            }
            return;
        }

        if (kind == 3) {
            composer.Y(846303471);
            int dirty = (composer.f(entry) ? 4 : 2) | changed;
            if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                PatchScreens.ModuleListPage(entry.b(), composer, 0);
            } else {
                composer.Q();
            }

            j2_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ComposeLambdaWrapper(changed, 22, this, entry);
            }
            return;
        }

        // Any other kind is the settings screen
        composer.Y(-1209910577);
        // This branch never calls composer.f(entry), so only bit 0 of changed decides. A changed
        // of 1 takes the first branch and 0 runs Q().
        int dirty = changed & 1;
        if (composer.N(dirty, dirty != 0)) {
            // SettingsPage receives nothing from entry, which fits the fact that this branch never
            // passes entry to composer.f.
            PatchScreens.SettingsPage(0, composer);
        } else {
            composer.Q();
        }

        j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 24, this, entry);
        }
    }

    @Override
    public String d() {
        // None of these names has a placeholder, so the route is just the plain name with nothing
        // to fill.
        switch (kind) {
            case 0:
                return "home_screen";
            case 1:
                return "manage_screen";
            case 2:
                return "online_patch_screen";
            case 3:
                return "repo_screen";
            default:
                return "settings_screen";
        }
    }

    @Override
    public List a() {
        // Every kind shares this one value, because none of these destinations declares arguments.
        return s_2.k;
    }

    @Override
    public Object c(Bundle bundle) {
        // The bundle is ignored, even when it is null, and the same Unit instance is returned for
        // every kind.
        return kotlin.Unit.INSTANCE;
    }
}
