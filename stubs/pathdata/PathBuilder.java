// Stands in for Compose UI's PathBuilder under its second package name (a thin subtype of paths.PathBuilder).
package pathdata;

public class PathBuilder extends paths.PathBuilder {
}
