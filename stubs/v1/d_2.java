// Stands in for Compose UI's DrawScope (C is its DrawContext).
package v1;

public interface d_2 {
    DrawContext C();
}
