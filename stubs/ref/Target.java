// Stands in for Glide-style weakly held targets (the referent CompatHolder kind 6 keeps).
package ref;

public class Target {
}
