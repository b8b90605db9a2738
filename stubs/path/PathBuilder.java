// Stands in for Compose UI's PathBuilder under another package name (a thin subtype of paths.PathBuilder).
package path;

public class PathBuilder extends paths.PathBuilder {
}
