// Stands in for Compose UI's PointerInputScope (renamed app.session.o0_2); pointer input is not part of the UI stand-in.
package app.session;

public interface o0_2 {
}
