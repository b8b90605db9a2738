/*
 * Defines the single destination for the "new_patch_screen" route, which takes an id path segment
 * and a data query value. createRoute fills that pattern into a concrete p8.d_2 for navigating.
 * a() declares the two arguments under the same names, c() turns a Bundle back into NewPatchArgs,
 * and b() renders the page by handing the id and Uri to PatchScreens.PatchPageContent. The names
 * "id" and "data" must stay the same across the route template, a(), c() and createRoute.
 */
package app.screen;

import app.patch.j2_2;
import app.patch.k_2;
import app.patch.v_2;
import app.patch.ComposeLambdaWrapper;

import android.net.Uri;
import android.os.Bundle;

import app.navtype.CustomNavTypes;
import app.navtype.UriNavType;
import app.patch2.PatchScreens;

import c5.d0_2;
import c5.f_2;
import c5.g_2;
import c5.h_2;

import java.util.List;

/**
 * Screen for creating a new patch, optionally from a data {@link Uri}.
 */
public final class NewPatchScreen implements NavDestination {
    public static final NewPatchScreen instance = new NewPatchScreen();

    /**
     * The suffix names the placeholders id and data, which must match the names declared in a()
     * and read in c().
     */
    public static final String route = k_2.k("new_patch_screen", "/{id}?data={data}");

    @Override
    public String e() {
        return "new_patch_screen";
    }

    /**
     * Fills the template directly. For example, id 7 with a null Uri gives
     * "new_patch_screen/7?data=%02null%03".
     */
    public static p8.d_2 createRoute(int id, Uri data) {
        String idString = Integer.valueOf(id).toString();
        String idArgument = idString == null ? "%02null%03" : idString;
        UriNavType uriNavType = CustomNavTypes.uriNavType;
        // A non-null Uri goes through uriNavType.serializer.z and then Uri.encode, so characters
        // such as '&', '?' or '/' in the result cannot split the path or the query.
        String direction = "new_patch_screen/" + idArgument + "?data=" + (data != null ? Uri.encode(uriNavType.serializer.z(data)) : "%02null%03");
        return new p8.d_2(direction);
    }

    /**
     * Returns the declarations in template order, id then data. The id builder keeps its initial b
     * and c, while the data builder sets both to true.
     */
    @Override
    public List a() {
        g_2 idBuilder = new g_2();
        idBuilder.a = k8.a_2.i;
        d0_2 idType = idBuilder.a;
        d0_2 defaultType = d0_2.f;
        d0_2 resolvedIdType = idType == null ? defaultType : idType;
        boolean idNullable = idBuilder.b;
        boolean idHasDefault = idBuilder.c;
        h_2 idArgument = new h_2(resolvedIdType, idNullable, idHasDefault);
        f_2 namedId = new f_2("id", idArgument);
        g_2 dataBuilder = new g_2();
        dataBuilder.a = CustomNavTypes.uriNavType;
        dataBuilder.b = true;
        dataBuilder.c = true;
        d0_2 dataType = dataBuilder.a;
        d0_2 resolvedDataType = dataType != null ? dataType : defaultType;
        f_2[] arguments = new f_2[2];
        arguments[0] = namedId;
        boolean dataNullable = dataBuilder.b;
        boolean dataHasDefault = dataBuilder.c;
        h_2 dataArgument = new h_2(resolvedDataType, dataNullable, dataHasDefault);
        arguments[1] = new f_2("data", dataArgument);
        return r6.i.v(arguments);
    }

    @Override
    public Object c(Bundle bundle) {
        // A null bundle, a missing key and a non-Integer value all leave id null and reach the
        // exception. A missing data value instead becomes a null Uri.
        Object idValue = bundle != null ? bundle.get("id") : null;
        var id = idValue instanceof Integer ? (Integer) idValue : null;
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        var data = (Uri) (bundle != null ? bundle.getParcelable("data") : null);
        return new NewPatchArgs(id, data);
    }

    @Override
    public String d() {
        return route;
    }

    @Override
    public void b(o8.a_2 entry, v_2 composer, int changed) {
        composer.Y(-396783057);
        // Bit 2 comes from composer.f(entry) and bit 1 marks its absence. Unless the low two bits
        // equal 2, the page is emitted, and otherwise Q() runs.
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // entry.a is cast to x8.c_2, and its value is expected to be the NewPatchArgs made by
            // c(). Any other value fails the cast with ClassCastException.
            var navArgs = (NewPatchArgs) ((x8.c_2) entry.a).getValue();
            var id = navArgs.patchId;
            var data = navArgs.dataUri;

            var session = entry.b();
            // The W(-57045674) call is closed by p(false) after a.a_2.G. TopLevelScreen's manage
            // branch uses the same pair around the same call.
            composer.W(-57045674);
            var handle = a.a_2.G(entry.c(), composer);
            composer.p(false);
            PatchScreens.PatchPageContent(session, handle, id, data, composer, 0);
        } else {
            composer.Q();
        }

        // This runs after both branches, so a non-null scope from r() always receives a
        // ComposeLambdaWrapper with code 19, changed, this and entry.
        j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 19, this, entry);
        }
    }
}
