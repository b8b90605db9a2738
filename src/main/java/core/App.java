package core;

import lzl.mo.LSPApplication;

/** Static access to the one application object. */
public final class App {
    public static LSPApplication application;

    private App() {
    }
}
