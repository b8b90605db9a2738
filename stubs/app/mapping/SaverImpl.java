// Stands in for Compose runtime's SaverImpl (only the restore side is called).
package app.mapping;

import app.function.Function;

public final class SaverImpl {
    public final Function restore;

    public SaverImpl(Function restore) {
        this.restore = restore;
    }
}
