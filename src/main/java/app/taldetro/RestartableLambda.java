package app.taldetro;

import kotlin.Unit;
import app.functions.Function2;
import app.patch.Composer;
import app.verify.VerifyContext;

public final class RestartableLambda implements Function2 {
    public final VerifyContext context;
    public final int index;
    public final Object item;

    public RestartableLambda(int index, VerifyContext context, Object item) {
        this.context = context;
        this.index = index;
        this.item = item;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 and whether the two low bits equal 2 decide whether the body runs. When it does
        // not run, skipToGroupEnd keeps the composer's position consistent.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.context.run(this.index, this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
