// Stands in for androidx.emoji2's EmojiCompat: no emoji font is loaded here, so the state stays loading (0).
package emoji;

import java.util.ArrayList;
import java.util.List;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    public final List<state.LoadCallback> callbacks = new ArrayList<>();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }

    public void registerCallback(state.LoadCallback callback) {
        callbacks.add(callback);
    }
}
