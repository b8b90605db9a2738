/*
 * Defines the single destination for "select_apps_screen", with a multiSelect path segment and an
 * initialSelected query value. createRoute encodes a list of items into that pattern, and a()
 * declares both arguments. c() rebuilds SelectAppsArgs from a Bundle, treating a missing list as
 * null. b() keeps one n8.f_2 across recompositions and passes it with the arguments to
 * PatchScreens.SelectAppsPage.
 */
package app.screen;

import app.patch.j2_2;
import app.patch.k_2;
import app.patch.o_2;
import app.patch.v_2;
import app.patch.ComposeLambdaWrapper;

import android.net.Uri;
import android.os.Bundle;

import app.patch2.PatchScreens;

import c5.d0_2;
import c5.f_2;
import c5.g_2;
import c5.h_2;
import c5.z_2;

import app.layout.ItemKeyFunction;

import java.util.ArrayList;
import java.util.List;

import y8.l_2;

/**
 * Screen for selecting one or more apps.
 */
public final class SelectAppsScreen implements NavDestination {

    public static final SelectAppsScreen instance = new SelectAppsScreen();

    public static final String route = k_2.k("select_apps_screen", "/{multiSelect}?initialSelected={initialSelected}");

    @Override
    public String e() {
        return "select_apps_screen";
    }

    /**
     * For example, multiSelect true with a null list gives
     * "select_apps_screen/true?initialSelected=%02null%03".
     */
    public static p8.d_2 createRoute(ArrayList list, boolean multiSelect) {
        String multiSelectString = Boolean.valueOf(multiSelect).toString();
        // A non-null list is joined by l_2.P with "%2C" between items, each mapped through
        // ItemKeyFunction(12), and wrapped in brackets. Uri.encode then encodes the whole string,
        // including the '%' of each separator.
        String direction = "select_apps_screen/" + (multiSelectString == null ? "%02null%03" : multiSelectString) + "?initialSelected=" + (list != null
                ? Uri.encode("[" + l_2.P(list, "%2C", null, null, new ItemKeyFunction(12), 30) + "]") : "%02null%03");
        return new p8.d_2(direction);
    }

    @Override
    public List a() {
        g_2 multiSelectBuilder = new g_2();
        multiSelectBuilder.a = k8.a_2.h;
        d0_2 multiSelectType = multiSelectBuilder.a;
        d0_2 defaultType = d0_2.f;
        d0_2 resolvedMultiSelectType = multiSelectType == null ? defaultType : multiSelectType;
        boolean multiSelectNullable = multiSelectBuilder.b;
        boolean multiSelectHasDefault = multiSelectBuilder.c;
        h_2 multiSelectArgument = new h_2(resolvedMultiSelectType, multiSelectNullable, multiSelectHasDefault);
        f_2 namedMultiSelect = new f_2("multiSelect", multiSelectArgument);
        g_2 initialSelectedBuilder = new g_2();
        // The initialSelected builder sets only b to true and leaves c at its initial value,
        // unlike the data argument of NewPatchScreen, which sets both.
        initialSelectedBuilder.a = l8.a_2.g;
        initialSelectedBuilder.b = true;
        d0_2 initialSelectedType = initialSelectedBuilder.a;
        d0_2 resolvedInitialSelectedType = initialSelectedType != null ? initialSelectedType : defaultType;
        f_2[] arguments = new f_2[2];
        arguments[0] = namedMultiSelect;
        boolean initialSelectedNullable = initialSelectedBuilder.b;
        boolean initialSelectedHasDefault = initialSelectedBuilder.c;
        h_2 initialSelectedArgument = new h_2(resolvedInitialSelectedType, initialSelectedNullable, initialSelectedHasDefault);
        arguments[1] = new f_2("initialSelected", initialSelectedArgument);
        return r6.i.v(arguments);
    }

    @Override
    public Object c(Bundle bundle) {
        Object multiSelectValue = bundle != null ? bundle.get("multiSelect") : null;
        // A value that is not a Boolean counts as missing, and so does a null bundle.
        var multiSelect = multiSelectValue instanceof Boolean ? (Boolean) multiSelectValue : null;
        if (multiSelect == null) {
            throw new RuntimeException("'multiSelect' argument is mandatory, but was not present!");
        }
        // The list is read with getStringArrayList, so a missing key or a null bundle yields a
        // null initialSelected rather than an exception.
        var initialSelected = (ArrayList) (bundle != null ? bundle.getStringArrayList("initialSelected") : null);
        // The Boolean is unboxed here, which is safe to do only because the null case threw above.
        return new SelectAppsArgs(initialSelected, multiSelect);
    }

    @Override
    public String d() {
        return route;
    }

    @Override
    public void b(o8.a_2 entry, v_2 composer, int changed) {
        composer.Y(-1726957969);
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            var navArgs = (SelectAppsArgs) ((x8.c_2) entry.a).getValue();
            var multiSelect = navArgs.multiSelect;
            var initialSelected = navArgs.initialSelected;

            // The three W calls here are closed in reverse order by the three p(false) calls
            // below. Keep both counts equal when editing this block.
            composer.W(-1438511562);
            p8.a_2 destination = entry.a();
            z_2 navController = entry.d();
            composer.W(90846860);
            composer.W(-1123460808);
            Object remembered = composer.K();
            // When K() returns o_2.a, a new n8.f_2 is built from navController and the
            // destination's class and passed to h0. Otherwise the object K() returned is reused,
            // so one instance survives later passes.
            if (remembered == o_2.a) {
                remembered = new n8.f_2(navController, destination.getClass());
                composer.h0(remembered);
            }
            n8.f_2 resultNavigator = (n8.f_2) remembered;
            composer.p(false);
            // The navigator's a(0, composer) runs inside the open groups, before SelectAppsPage
            // receives the navigator.
            resultNavigator.a(0, composer);
            composer.p(false);
            composer.p(false);
            PatchScreens.SelectAppsPage(resultNavigator, multiSelect, initialSelected, composer, 0);
        } else {
            composer.Q();
        }

        j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 23, this, entry);
        }
    }
}
