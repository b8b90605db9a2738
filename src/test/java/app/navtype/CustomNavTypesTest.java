/*
 * Checks that the custom nav types carry a RepoModule and a Uri into a route string and back
 * intact, comparing the results through the screens' argument classes. Robolectric supplies the
 * Uri encode and decode used on the way.
 */
package app.navtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import app.screen.NewPatchArgs;
import app.screen.RepoDetailArgs;

import java.util.Arrays;

import lzl.mo.bean.RepoModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomNavTypesTest {
    private static final RepoModule MODULE = new RepoModule("com.example.module", "Title/with?marks", "Desc & more",
            "author", "1.2", 1700000000L, "# readme", null, Arrays.asList("com.example.app"), null);

    @Test
    public void moduleTravelsAsOneRouteSegment() {
        String inRoute = CustomNavTypes.repoModuleNavType.serializeValue(MODULE);
        // The title and description hold slash, question mark and ampersand; none may show in the
        // route text, or the route would split there.
        assertFalse(inRoute.contains("/") || inRoute.contains("?") || inRoute.contains("&"));
        // The text is decoded before parsing, as route arguments are encoded.
        RepoModule parsed = (RepoModule) CustomNavTypes.repoModuleNavType.parseValue(Uri.decode(inRoute));
        assertEquals(new RepoDetailArgs(MODULE), new RepoDetailArgs(parsed));
    }

    @Test
    public void uriComesBackAsItsOwnSubclass() {
        // The uri holds a space, a query and a slash so that encoding matters.
        Uri data = Uri.parse("content://downloads/a b.apk?x=1&y=/z");
        String inRoute = Uri.encode(CustomNavTypes.uriNavType.serializer.z(data));
        Uri parsed = (Uri) CustomNavTypes.uriNavType.parseValue(Uri.decode(inRoute));
        // Equal args show the parsed Uri equals the original.
        assertEquals(new NewPatchArgs(7, data), new NewPatchArgs(7, parsed));
    }

    @Test
    public void routeTextWithoutItsClassIsRejected() {
        // Uri text on its own, with nothing naming its class, is refused.
        assertThrows(IllegalArgumentException.class, () -> CustomNavTypes.uriNavType.parseValue("content://x"));
    }
}
