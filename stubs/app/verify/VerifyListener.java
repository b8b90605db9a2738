// Stands in for Compose foundation's LazyLayoutMeasurePolicy under a readable name.
package app.verify;

public interface VerifyListener {
}
