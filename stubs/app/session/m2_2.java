// Stands in for Compose UI's WindowInfo (renamed app.session.m2_2).
package app.session;

public interface m2_2 {
}
