// Stands in for Compose UI's MeasurePolicy under a readable name (a thin sub-interface of j2.m0_2).
package measure;

public interface MeasurePolicy extends j2.m0_2 {
}
