package config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ManifestConstants {
    /** The application children that run code of the app: its components. */
    public static final Set<String> TRACKED_ELEMENTS =
            new HashSet<>(Arrays.asList("activity", "activity-alias", "service", "receiver", "provider"));

    private ManifestConstants() {
    }
}
