// Stands in for the pending request target CompatHolder.verifyHolder checks.
package app.patch;

public class PendingTarget {
}
