// Stands in for Compose UI's GraphicsContext (renamed t1.u_2).
package t1;

public interface u_2 {
}
