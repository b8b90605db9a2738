// Stands in for Compose UI's SoftwareKeyboardController (renamed app.session.f2_2).
package app.session;

public interface f2_2 {
}
