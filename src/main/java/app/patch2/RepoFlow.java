package app.patch2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the repository list's search text: each text filters and sorts the loaded modules
 * (RepoApiKt.filterModules, with the selected SortMode and the installed packages) off the main
 * thread, then shows them. A screen collects a flow that reads the modules, the sort and the
 * text and gives the text, so that any of them shows the list anew. f is emit as a state
 * machine: label 0 starts the filtering, label 1 resumes with its result through
 * RepoFlowContinuation.
 */
public final class RepoFlow implements FlowCollector<Object> {
    public final a1.l1_2 modules;
    public final a1.l1_2 shown;
    public final a1.l1_2 sort;
    public final a1.l1_2 local;

    public RepoFlow(a1.l1_2 modules, a1.l1_2 shown, a1.l1_2 sort, a1.l1_2 local) {
        this.modules = modules;
        this.shown = shown;
        this.sort = sort;
        this.local = local;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return f(value, b9.d_2.of(completion));
    }

    public final Object f(Object value, b9.d_2 completion) {
        RepoFlowContinuation frame;
        if (completion instanceof RepoFlowContinuation && (((RepoFlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RepoFlowContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepoFlowContinuation(this, completion);
        }
        Object result;
        if (frame.label == 0) {
            frame.label = 1;
            String query = (String) value;
            Function2<CoroutineScope, Continuation<? super List>, Object> filter =
                    (scope, c) -> RepoApiKt.filterModules((List) modules.getValue(), query, (SortMode) sort.getValue(), local);
            result = BuildersKt.withContext(Dispatchers.getDefault(), filter, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            result = frame.result;
            ResultKt.throwOnFailure(result);
        }
        shown.setValue(result);
        return Unit.INSTANCE;
    }
}
