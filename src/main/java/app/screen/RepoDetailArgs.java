/*
 * Wraps the RepoModule that RepoDetailScreen.c reads from a Bundle, with toString, hashCode and
 * equals based on that one field.
 */
package app.screen;

import l9.j_2;

import lzl.mo.bean.RepoModule;

/**
 * Arguments for {@link RepoDetailScreen}
 */
public final class RepoDetailArgs {
    public final RepoModule module;

    public RepoDetailArgs(RepoModule module) {
        super();
        this.module = module;
    }

    @Override
    public String toString() {
        return "NavArgs(module=" + module + ")";
    }

    @Override
    public int hashCode() {
        // There is no null check here, so a null module would throw. c() throws earlier, before it
        // could build one with null.
        return module.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepoDetailArgs)) return false;
        var that = (RepoDetailArgs) other;
        if (!j_2.a(module, that.module)) return false;
        return true;
    }
}
