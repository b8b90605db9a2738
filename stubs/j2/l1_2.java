// Stands in for Compose UI's SubcomposeMeasureScope (renamed j2.l1_2).
package j2;

public interface l1_2 extends o0_2 {
}
