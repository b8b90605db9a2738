// Stands in for Compose UI's Modifier under a third name (a thin sub-interface of ui.Modifier; Companion is m1.o_2.a).
package app.ui.modifier;

public interface Modifier extends ui.Modifier {
    Modifier Companion = m1.o_2.a;
}
