// Stands in for Compose UI's FinishComposingTextCommand (renamed b3.i).
package b3;

public final class i implements g_2 {
}
