package model;

import java.util.ArrayList;

/** An activity or provider the patch adds to the application, with an optional intent action. */
public final class ManifestComponent {
    public final String name;
    public final ArrayList<ManifestAttribute> attributes = new ArrayList<>();
    public String action;

    public ManifestComponent(String name) {
        this.name = name;
    }
}
