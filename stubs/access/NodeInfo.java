// Stands in for AndroidX core's AccessibilityNodeInfoCompat, as the type CompatHolder's node provider role returns.
package access;

public class NodeInfo {
}
