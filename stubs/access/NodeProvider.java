// Stands in for AndroidX core's AccessibilityNodeProviderCompat: the platform provider over its compat holder.
package access;

public class NodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
