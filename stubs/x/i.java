// Stands in for Compose foundation's MutableInteractionSource (renamed x.i).
package x;

public interface i {
}
