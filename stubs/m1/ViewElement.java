// Stands in for Compose UI's Modifier.Element: a modifier element that acts on the view it is set on.
package m1;

public interface ViewElement extends ui.Modifier {
    void applyTo(ViewStyle style);
}
