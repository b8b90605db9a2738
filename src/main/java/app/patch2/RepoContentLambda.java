/*
 * Supplies the content slot for one RepoModule, chosen by kind. Kinds 0, 1 and 3 render
 * PatchScreens.ModuleDetailPage and kind 4 renders ModuleReadme. Kinds 2 and 5 show the module
 * description as text, and every other kind shows its package name. Each call returns kotlin.Unit.
 */
package app.patch2;

import lzl.mo.bean.RepoModule;
import w0.i6_2;

public final class RepoContentLambda implements k9.e_2 {

    public final int kind;
    public final RepoModule module;

    public RepoContentLambda(RepoModule repoModule, int kind) {
        this.kind = kind;
        this.module = repoModule;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) flagsArg).getClass();
                PatchScreens.ModuleDetailPage(this.module, composer, a1.b_2.B(1));
                break;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) flagsArg).getClass();
                PatchScreens.ModuleDetailPage(this.module, composer, a1.b_2.B(1));
                break;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) flagsArg;
                // The second argument is false only when the low two bits equal 2, so flags 2 or 6
                // give false and flags 0, 1 or 3 give true. When N returns false, composer.Q runs
                // instead of the text.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Differs from case 5 only by passing 1 where that case passes 0, and by the
                    // masks 24576 and 245758.
                    i6_2.b(this.module.getDesc(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) flagsArg).getClass();
                PatchScreens.ModuleDetailPage(this.module, composer, a1.b_2.B(1));
                break;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) flagsArg).getClass();
                PatchScreens.ModuleReadme(this.module, composer, a1.b_2.B(1));
                break;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    i6_2.b(this.module.getDesc(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            // Reached for any kind outside 0 to 5, negative values included.
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    i6_2.b(this.module.getPkg(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Behaves like the two-argument constructor; the middle int is not stored.
     */
    public RepoContentLambda(RepoModule repoModule, int ignored, int kind) {
        this.kind = kind;
        this.module = repoModule;
    }
}
