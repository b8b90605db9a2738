// Stands in for kotlinx.coroutines.flow.SharingStarted's companion values (a is Eagerly, b Lazily).
package y9;

public final class b0_2 {
    public static final e0_2 a = new e0_2() {
        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };
    public static final e0_2 b = new e0_2() {
        @Override
        public String toString() {
            return "SharingStarted.Lazily";
        }
    };

    private b0_2() {
    }
}
