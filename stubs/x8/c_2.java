// Stands in for kotlin.Lazy.
package x8;

public interface c_2 extends kotlin.Lazy<Object> {
}
