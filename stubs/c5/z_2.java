// Stands in for androidx.navigation's NavHostController: a back stack over the destinations' routes.
package c5;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class z_2 implements app.ui.util.Scope {
    /** What a route carries for a null argument, once decoded. */
    public static final String NULL_VALUE = "\u0002null\u0003";

    public final Context a_4;
    private final List<p8.a_2> graph = new ArrayList<>();
    private final ArrayList<i> backStack = new ArrayList<>();
    /** The top entry; reading it in a composable recomposes that composable when the stack moves. */
    public final MutableState<i> currentEntry =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public z_2(Context context) {
        this.a_4 = context;
        this.b = new f5.i(context);
    }

    /** Sets the destinations once and opens the start route; later calls keep the stack as it is. */
    public void setGraph(List<? extends p8.a_2> destinations, String startRoute) {
        if (!graph.isEmpty()) {
            return;
        }
        graph.addAll(destinations);
        // A saved back stack (b.e, set by the saver) comes back in place of the start route.
        Bundle[] saved = b.e;
        b.e = null;
        if (saved == null || saved.length == 0) {
            navigate(startRoute);
            return;
        }
        for (Bundle entry : saved) {
            navigate(new j_2(entry).route);
        }
    }

    public i navigate(String route) {
        for (p8.a_2 destination : graph) {
            Bundle arguments = matchArguments(destination, route);
            if (arguments != null) {
                i entry = new i(destination, arguments, route);
                backStack.add(entry);
                moved();
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination matches the route " + route);
    }

    /**
     * Opens a top-level route: pops back to the start entry and pushes the route unless it is the
     * start one, so the stack holds at most the start entry and one top-level screen. The route
     * already on top stays as it is.
     */
    public i navigateTopLevel(String route) {
        if (current().route.equals(route)) {
            return current();
        }
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        i start = backStack.get(0);
        if (start.route.equals(route)) {
            moved();
            return start;
        }
        return navigate(route);
    }

    /** Pops the top entry; the start entry stays, and then this returns false. */
    public boolean d() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        moved();
        return true;
    }

    /** Only the top entry is resumed (results wait for it), and currentEntry shows it. */
    private void moved() {
        i top = backStack.get(backStack.size() - 1);
        for (i entry : backStack) {
            entry.resumed = entry == top;
        }
        currentEntry.setValue(top);
    }

    /** The entry below the top one, or null. */
    public i c() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public i current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<i> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /**
     * Matches a route against a destination's pattern ("base/{a}?b={b}") and parses each value
     * through its argument's type. Returns null when the route is another destination's.
     */
    static Bundle matchArguments(p8.a_2 destination, String route) {
        String[] pattern = splitQuery(destination.d());
        String[] actual = splitQuery(route);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int index = 0; index < patternSegments.length; index++) {
            String name = placeholder(patternSegments[index]);
            if (name == null) {
                if (!patternSegments[index].equals(actualSegments[index])) {
                    return null;
                }
            } else if (actualSegments[index].isEmpty()) {
                return null;
            } else {
                values.put(name, Uri.decode(actualSegments[index]));
            }
        }
        Map<String, String> query = queryValues(actual[1]);
        for (Map.Entry<String, String> parameter : queryValues(pattern[1]).entrySet()) {
            String name = placeholder(parameter.getValue());
            String value = query.get(parameter.getKey());
            if (name != null && value != null) {
                values.put(name, Uri.decode(value));
            }
        }
        Bundle arguments = new Bundle();
        for (Object item : destination.a()) {
            f_2 named = (f_2) item;
            String value = values.get(named.name);
            if (value == null || value.equals(NULL_VALUE)) {
                if (named.argument.nullable || named.argument.hasDefault) {
                    continue;
                }
                return null;
            }
            try {
                named.argument.type.put(arguments, named.name, named.argument.type.parseValue(value));
            } catch (IllegalArgumentException wrongType) {
                return null;
            }
        }
        return arguments;
    }

    private static String placeholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }

    private static String[] splitQuery(String route) {
        int question = route.indexOf('?');
        return question < 0 ? new String[]{route, ""} : new String[]{route.substring(0, question), route.substring(question + 1)};
    }

    private static Map<String, String> queryValues(String query) {
        Map<String, String> values = new HashMap<>();
        if (!query.isEmpty()) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(pair.substring(0, equals), pair.substring(equals + 1));
                }
            }
        }
        return values;
    }

    /** The controller's internals (lifecycle owner, graph). */
    public final f5.i b;

    /** deepLinkHandled (restored by the saver, DispatchLambda kind 9). */
    public boolean e;

    /** saveState: the back stack (one c5.j_2 Bundle per entry) and deepLinkHandled; the saver's other half. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<Bundle> entries = new ArrayList<>();
        for (i entry : backStack) {
            entries.add(j_2.save(entry));
        }
        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        state.putBoolean("android-support-nav:controller:deepLinkHandled", e);
        return state;
    }
}
