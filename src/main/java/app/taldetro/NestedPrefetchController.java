package app.taldetro;

import java.util.List;

import app.log.Logger;

/**
 * The stateLists array has one slot per state, and its length is fixed when the object is built.
 */
public final class NestedPrefetchController {
    public int stateIndex;
    public int itemIndex;
    public final PrefetchController controller;
    public boolean done;
    public final List states;
    public final List[] stateLists;

    public NestedPrefetchController(PrefetchController prefetchController, List states) {
        this.controller = prefetchController;
        this.states = states;
        this.stateLists = new List[states.size()];
        // An empty list only logs a warning and is still accepted, which leaves stateLists with
        // length zero.
        if (states.isEmpty()) {
            Logger.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
