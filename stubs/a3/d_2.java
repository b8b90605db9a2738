// Stands in for Compose UI text's FontFamily.Resolver (renamed a3.d_2).
package a3;

public interface d_2 {
}
