/*
 * Defines the single destination for "repo_detail_screen", whose only path placeholder is module.
 * a() declares that argument with CustomNavTypes.repoModuleNavType. c() requires a RepoModule
 * Parcelable under "module" and wraps it in RepoDetailArgs, and b() passes it to
 * PatchScreens.ModuleTabs.
 */
package app.screen;

import app.patch.j2_2;
import app.patch.k_2;
import app.patch.v_2;
import app.patch.ComposeLambdaWrapper;

import android.os.Bundle;

import app.navtype.CustomNavTypes;
import app.patch2.PatchScreens;

import c5.d0_2;
import c5.f_2;
import c5.g_2;
import c5.h_2;

import java.util.Collections;
import java.util.List;

import lzl.mo.bean.RepoModule;

/**
 * Screen showing the details of a single repository module.
 */
public final class RepoDetailScreen implements NavDestination {
    public static final RepoDetailScreen instance = new RepoDetailScreen();

    public static final String route = k_2.k("repo_detail_screen", "/{module}");

    @Override
    public String e() {
        return "repo_detail_screen";
    }

    @Override
    public List a() {
        g_2 builder = new g_2();
        builder.a = CustomNavTypes.repoModuleNavType;
        d0_2 type = builder.a;
        // The null fallback to d0_2.f never applies here, because builder.a was assigned just
        // above. The builder's b and c keep their initial values.
        d0_2 resolvedType = type == null ? d0_2.f : type;
        boolean nullable = builder.b;
        boolean hasDefault = builder.c;
        h_2 argument = new h_2(resolvedType, nullable, hasDefault);
        return Collections.singletonList(new f_2("module", argument));
    }

    @Override
    public Object c(Bundle bundle) {
        // A null bundle, a missing key and a stored null all end in the same exception below.
        var module = (RepoModule) (bundle != null ? bundle.getParcelable("module") : null);
        if (module == null) {
            throw new RuntimeException("'module' argument is mandatory, but was not present!");
        }
        return new RepoDetailArgs(module);
    }

    @Override
    public String d() {
        return route;
    }

    @Override
    public void b(o8.a_2 entry, v_2 composer, int changed) {
        composer.Y(1375660303);
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            var navArgs = (RepoDetailArgs) ((x8.c_2) entry.a).getValue();
            var module = navArgs.module;

            // The flag argument is RepoModule.$stable shifted left by 3. For example, a $stable of
            // 1 passes 8.
            PatchScreens.ModuleTabs(entry.b(), module, composer, RepoModule.$stable << 3);
        } else {
            composer.Q();
        }

        j2_2 scope = composer.r();
        if (scope != null) {
            // Code 21 identifies this screen to ComposeLambdaWrapper.
            scope.d = new ComposeLambdaWrapper(changed, 21, this, entry);
        }
    }
}
