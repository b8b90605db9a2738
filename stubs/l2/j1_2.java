// Stands in for Compose UI's Owner (the root of a layout node tree).
package l2;

public interface j1_2 {
}
