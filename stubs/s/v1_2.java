// Stands in for merged Compose lambdas (renamed s.v1_2); kind 24 is an empty placement block.
package s;

public final class v1_2 implements k9.c_2 {
    private final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
