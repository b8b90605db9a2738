/*
 * Runs one of several coroutine bodies, chosen by stateId: 0 to 11 each have their own body, and
 * any other value runs the last one. Each body is a resumable state machine that keeps its place
 * in resumeLabel and its live locals in the capture fields. The caller invokes e, which calls m to
 * build a fresh copy carrying the captures, the completion and the invocation value, then starts
 * that copy with n(Unit). Whenever a nested call returns COROUTINE_SUSPENDED, n returns it too; on
 * resumption n is entered again with the nested call's result and jumps on resumeLabel. Any label
 * a body does not expect throws IllegalStateException.
 */
package app.coroutines

import app.patch.l1_2
import app.patch.l2_2
import app.patch.n3_2
import app.patch.p2_2
import app.patch.r2_2
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.sharing.AppInfo
import config.ModuleManager
import app.install.s_2
import app.session.o0_2
import org.json.JSONObject
import ui.transition.d0_2
import ui.transition.e0_2
import ui.transition.m0_2
import ui.transition.p1_2
import ui.transition.r0_2
import ui.transition.x0_2
import task.TaskAction
import task.TaskFailed
import task.TaskResult
import task.TaskSucceeded
import task.TaskViewModel
import app.flow.v0_2
import v9.t_2
import v9.u_2
import w.a2_2
import w0.x4_2
import y9.a0_2
import y9.b0_2
import y9.h0_2
import y9.y_2
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Several suspend lambdas merged into one class; [stateId] selects which body runs.
 */
class SuspendBlock : d9.g_2, k9.e_2 {

    /**
     * Selects the body that e, m and n run; it is fixed at construction and copied by m into every
     * fresh instance.
     */
    @JvmField val stateId: Int
    /**
     * captureA and captureB hold the values fixed at construction; their meaning depends on
     * stateId, for example the target and the p1_2 in kind 1, or the AtomicReference slot in kind
     * 2.
     */
    @JvmField val captureA: Any?
    @JvmField val captureB: Any?
    @JvmField var captureC: Any? = null
    /**
     * captureC and captureD are mutable because several bodies overwrite them with locals that
     * must survive a suspension, such as the entry in kind 2 and the mutex and owner in kind 6,
     * and clear them again before the last call.
     */
    @JvmField var captureD: Any? = null
    /**
     * Starts at 0 for every fresh instance, and each body sets it to the next label just before a
     * call that may suspend. Kind 4 never suspends, so it reuses this field to carry the user id.
     */
    @JvmField var resumeLabel: Int = 0

    /**
     * Builds kind 8; m later places the invocation value, used as the t_2 scope, into captureC.
     */
    constructor(state: l1_2, animation: e0_2, completion: b9.d_2?) : super(2, completion) {
        stateId = 8
        captureA = state
        captureB = animation
    }

    /**
     * Generic constructor for kinds whose receiver goes to captureC and whose two captures go to
     * captureA and captureB; m fills captureD afterwards for kinds 1, 5, 10 and 11.
     */
    constructor(receiver: Any?, firstCapture: Any?, secondCapture: Any?, completion: b9.d_2?, kind: Int) : super(2, completion) {
        stateId = kind
        captureC = receiver
        captureA = firstCapture
        captureB = secondCapture
    }

    /**
     * Same as the generic constructor, but also fills captureD up front; m uses it for kinds 3, 7,
     * 9 and the last kind, which copy captureD instead of taking the invocation value.
     */
    constructor(argument: Any?, receiver: Any?, firstCapture: Any?, secondCapture: Any?, completion: b9.d_2?, kind: Int) : super(2, completion) {
        stateId = kind
        captureD = argument
        captureC = receiver
        captureA = firstCapture
        captureB = secondCapture
    }

    /**
     * Builds kind 2: the transform that makes the entry's value, the slot the entry is published
     * in, and the block that runs with it.
     */
    constructor(transform: k9.c_2, current: AtomicReference<*>, block: k9.e_2, completion: b9.d_2?) : super(2, completion) {
        stateId = 2
        captureC = transform
        captureB = current
        captureA = block
    }

    /**
     * Builds kind 6: the owner that supplies the mutex and a cached TextClassifier, and the block
     * that later runs with the classifier.
     */
    constructor(owner: r0.n_2, block: k9.e_2, completion: b9.d_2?) : super(2, completion) {
        stateId = 6
        captureA = owner
        captureB = block
    }

    /**
     * Builds kind 4, storing userId in resumeLabel instead of in a capture, which works because
     * that body never suspends or reads a label.
     */
    constructor(selection: x8.e_2, userId: Int, navigator: l2.o_2, packageName: l1_2, userIdState: l1_2, completion: b9.d_2?) : super(2, completion) {
        stateId = 4
        captureD = selection
        resumeLabel = userId
        captureC = navigator
        captureA = packageName
        captureB = userIdState
    }

    /**
     * Starts a fresh copy from m. Kind 4 always reports Unit. Kinds 5 and 8 always report
     * COROUTINE_SUSPENDED, matching bodies that never return normally: kind 5 ends by throwing and
     * kind 8 loops forever. The other kinds pass on whatever n returned.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        when (stateId) {
            4 -> {
                (m(completion as b9.d_2, value) as SuspendBlock).n(Unit)
                return Unit
            }
            5, 8 -> {
                (m(completion as b9.d_2, value) as SuspendBlock).n(Unit)
                return c9.a_2.COROUTINE_SUSPENDED
            }
            else -> return (m(completion as b9.d_2, value) as SuspendBlock).n(Unit)
        }
    }

    /**
     * Never reuses this instance: each invocation gets a new copy with resumeLabel 0, so the same
     * template can be started many times without sharing progress.
     */
    override fun m(completion: b9.d_2, value: Any?): b9.d_2 {
        when (stateId) {
            // Kinds 0, 3, 7, 9 and the last kind ignore value; kinds 1, 2, 5, 10 and 11 store it
            // in captureD, and kind 8 stores it in captureC.
            0 -> return SuspendBlock(captureC, captureA, captureB, completion, 0)
            1 -> {
                val block = SuspendBlock(captureC, captureA, captureB, completion, 1)
                block.captureD = value
                return block
            }
            2 -> {
                val block = SuspendBlock(captureC as k9.c_2, captureB as AtomicReference<*>, captureA as k9.e_2, completion)
                block.captureD = value
                return block
            }
            3 -> return SuspendBlock(captureD, captureC, captureA, captureB, completion, 3)
            // The user id travels in resumeLabel from this template to the copy.
            4 -> return SuspendBlock(captureD as x8.e_2, resumeLabel, captureC as l2.o_2, captureA as l1_2, captureB as l1_2, completion)
            5 -> {
                val block = SuspendBlock(captureC, captureA, captureB, completion, 5)
                block.captureD = value
                return block
            }
            6 -> return SuspendBlock(captureA as r0.n_2, captureB as k9.e_2, completion)
            7 -> return SuspendBlock(captureD, captureC, captureA, captureB, completion, 7)
            8 -> {
                val block = SuspendBlock(captureA as l1_2, captureB as e0_2, completion)
                block.captureC = value
                return block
            }
            9 -> return SuspendBlock(captureD, captureC, captureA, captureB, completion, 9)
            10 -> {
                val block = SuspendBlock(captureC, captureA, captureB, completion, 10)
                block.captureD = value
                return block
            }
            11 -> {
                val block = SuspendBlock(captureC, captureA, captureB, completion, 11)
                block.captureD = value
                return block
            }
            else -> return SuspendBlock(captureD, captureC, captureA, captureB, completion, 12)
        }
    }

    /**
     * Every label branch first passes the incoming result to r4.n_2.m before using it, and then
     * continues from the step where the body suspended.
     */
    override fun n(result: Any?): Any? {
        val unit = Unit
        val suspended = c9.a_2.COROUTINE_SUSPENDED
        when (stateId) {
            // Hands a progress flow to captureA's handler and then requires that the handler
            // collected it.
            0 -> {
                val progressCollected: l9.q_2
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        // When captureC's flag is false, nothing runs and the body finishes at
                        // once.
                        if (!(captureC as BackEventCallback).a) {
                            return unit
                        }
                        progressCollected = l9.q_2()
                        val handler = captureA as k9.e_2
                        val channel = (captureB as o_2).c as x9.b_2?
                        val flow = y9.b_2(channel, true)
                        // progressCollected is passed to SuspendErrorHandler and saved in
                        // captureD, so its k flag can be checked after the handler returns, even
                        // when that happens after a suspension.
                        val onCompletion = SuspendErrorHandler(progressCollected, null)
                        val progress = y9.j_2(flow, onCompletion)
                        captureD = progressCollected
                        resumeLabel = 1
                        if (handler.e(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        progressCollected = captureD as l9.q_2
                        r4.n_2.m(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Applies on both paths, whether the handler finished at once or after a
                // suspension, so a handler that ignores the flow always ends in this exception.
                if (!progressCollected.k) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Moves x0_2 toward the target in captureA, taking one of two paths.
            1 -> {
                val target = captureA as c5.i
                val state = captureC as x0_2
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        val scope = captureD as t_2
                        val current = state.c
                        val fraction = state.h
                        // If the state's current value differs from the target, m0_2.a runs with
                        // an r0_2 only when state.e is non-null; with a null state.e the body
                        // simply finishes.
                        if (current.getValue() != target) {
                            resumeLabel = 1
                            val transition = state.e
                            if (transition != null && m0_2.a(state.k, r0_2(transition, state, target, null), this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Divides by 1,000,000 with integer division: 300,000,000 becomes 300 and
                        // 999,999 becomes 0.
                        val durationMillis = ((captureB as p1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        // The first argument scales the duration by the current fraction: a
                        // fraction of 0.5 with 300 gives 150, so a half-done transition gets half
                        // the time.
                        val spec = s.d_2.q((fraction.g() * durationMillis).toInt(), 6, null)
                        val block = s_2(scope, state, target)
                        resumeLabel = 2
                        if (s.d_2.d(start, 0.0F, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1, 2 -> r4.n_2.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Publishes one entry per run in a shared AtomicReference slot, runs the block with
            // it, and then clears the slot only if it still holds this entry.
            2 -> {
                val reference = captureB as AtomicReference<Any?>
                val label = resumeLabel
                val entry: m1.t_2
                when (label) {
                    0 -> {
                        r4.n_2.m(result)
                        val scope = captureD as t_2
                        val job = u_2.k(scope.i())
                        val value = (captureC as k9.c_2).g(scope)
                        entry = m1.t_2(job, value)
                        // getAndSet makes this run's entry the visible one before anything else
                        // happens, so a later run always sees it as previous.
                        val previous = reference.getAndSet(entry) as m1.t_2?
                        if (previous != null) {
                            captureD = entry
                            resumeLabel = 1
                            // A previous entry means an earlier run still held the slot. Its a
                            // field goes to u_2.d, and the block starts only after that call
                            // completes, so overlapping runs do not use the block at the same
                            // time.
                            if (u_2.d(previous.a, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = captureD as m1.t_2
                        r4.n_2.m(result)
                    }
                    2 -> entry = captureD as m1.t_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means the block already suspended, and its result arrives here.
                // Otherwise the block starts now with entry.b, and entry is saved in captureD so
                // it is still known on resumption.
                val blockResult = try {
                    if (label == 2) {
                        r4.n_2.m(result)
                        result
                    } else {
                        val block = captureA as k9.e_2
                        captureD = entry
                        resumeLabel = 2
                        val value = block.e(entry.b, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // Release the slot only if it still holds this entry.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                // The loop ends once the slot is cleared or holds some other entry, so a newer
                // run's entry is never removed by an older run finishing.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return blockResult
            }
            // Turns the TaskResult held by captureD's a field into UI actions, and dispatches
            // FINISHED on both the success path and the failure path.
            3 -> {
                val viewModel = captureC as TaskViewModel
                val finished = TaskAction.FINISHED
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        val outcome = (captureD as ta.a_2).a as TaskResult?
                        if (outcome is TaskSucceeded) {
                            viewModel.dispatch(finished)
                            g6.a_2.N(captureA as l2.o_2, ma.d_2.f(3, null))
                            return unit
                        }
                        // A null result or any type other than TaskSucceeded or TaskFailed ends in
                        // m6.d_2(7), so neither FINISHED nor a snackbar happens.
                        if (outcome !is TaskFailed) {
                            throw m6.d_2(7)
                        }
                        val snackbarHost = captureB as x4_2
                        val message = outcome.message
                        resumeLabel = 1
                        // FINISHED is dispatched only after this call returns, which can be after
                        // a suspension, so the viewModel stays unfinished while the failure
                        // message is shown.
                        if (x4_2.b(snackbarHost, message, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r4.n_2.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.dispatch(finished)
                return unit
            }
            // Reads the per-user module list from a JSON file under external media, keeps the
            // installed modules listed there, and passes them on. It runs to the end without
            // suspending.
            4 -> {
                r4.n_2.m(result)
                val packageName = captureA as l1_2
                packageName.setValue(((captureD as x8.e_2).k as AppInfo).app.packageName)
                val userIdState = captureB as l1_2
                // The user id comes from resumeLabel, where the constructor and m placed it.
                val userId = resumeLabel
                userIdState.setValue(userId)
                val targetPackage = packageName.getValue() as String?
                var modules: Iterable<*> = y8.s_2.k
                try {
                    // With user 10 and package com.example, the path becomes
                    // /storage/emulated/10/Android/media/com.example; a null package is written as
                    // the text null.
                    val path = "/storage/emulated/" + userId + "/Android/media/" + targetPackage
                    val directory = File(path)
                    if (!directory.exists()) {
                        directory.mkdirs()
                    }
                    // If the file is missing, modules keeps its default y8.s_2.k. If the file
                    // exists, each element of its "modules" array is read as a string, in order.
                    val scopeFile = File(directory, "lspatch_scope.json")
                    if (scopeFile.exists()) {
                        val text = i9.h_2.Y(scopeFile)
                        val moduleArray = JSONObject(text).getJSONArray("modules")
                        val length = moduleArray.length()
                        val list = ArrayList<Any?>(length)
                        for (i in 0 until length) {
                            list.add(moduleArray.getString(i))
                        }
                        modules = list
                    }
                } catch (e: Exception) {
                    Log.e("ExternalScopeManager", "Read clone user scope failed: " + userId + "/" + targetPackage, e)
                }
                // y8.l_2.c0 is expected to yield a Set, which makes each membership test below a
                // lookup and drops duplicate entries.
                val scope = y8.l_2.c0(modules) as Set<Any?>
                val selected = ArrayList<Any?>()
                // Output order follows ModuleManager.modules(), not the file, and file entries
                // with no matching installed module are dropped. For example, a file with [c, a]
                // and installed modules a, b, c gives [a, c].
                for (module in ModuleManager.modules() as Iterable<AppInfo>) {
                    val modulePackage: String?
                    if (scope.contains(module.app.packageName)) {
                        modulePackage = module.app.packageName
                    } else {
                        modulePackage = null
                    }
                    if (modulePackage != null) {
                        selected.add(modulePackage)
                    }
                }
                // The selected list is passed to g6.a_2.N along with captureC.
                g6.a_2.N(captureC as l2.o_2, ma.h_2.f(selected, true))
                return unit
            }
            // Runs an r2_2 built from the four captures through u_2.e, and never returns normally.
            5 -> {
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        val scope = captureD as o0_2
                        val onEvent = captureC as k9.c_2
                        val stateHolder = captureA as p0.b_2
                        val handler = captureB as p0.k_2
                        val block = r2_2(scope, onEvent, stateHolder, handler, null, 6)
                        resumeLabel = 1
                        if (u_2.e(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r4.n_2.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after u_2.e returns, so normal completion of the inner block still
                // ends this body with m6.d_2(6).
                throw m6.d_2(6)
            }
            // Gets a TextClassifier while holding the owner's mutex, then releases the mutex and
            // runs captureB's block with that classifier.
            6 -> {
                val mutex: da.a_2
                val classifier: TextClassifier?
                when (resumeLabel) {
                    0, 1 -> {
                        val owner: r0.n_2
                        if (resumeLabel == 0) {
                            r4.n_2.m(result)
                            owner = captureA as r0.n_2
                            // Owner and mutex are saved in captureC and captureD before locking,
                            // because label 1 resumes without the locals.
                            val lock = owner.e
                            mutex = lock
                            captureD = mutex
                            captureC = owner
                            resumeLabel = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = captureC as r0.n_2
                            mutex = captureD as da.a_2
                            r4.n_2.m(result)
                        }
                        classifier = try {
                            val current = owner.f
                            // A cached classifier is reused only if it is present and
                            // TextClassifier.isDestroyed is false. Otherwise ga.b_2 is run through
                            // u_2.z with 300L, and captureC is cleared before that.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val create = ga.b_2(owner, null, 5)
                                captureD = mutex
                                captureC = null
                                resumeLabel = 2
                                // If this suspends, label 2 resumes with the created classifier or
                                // null. Any failure on either path unlocks the mutex before
                                // rethrowing, so the mutex is never left held.
                                val created = u_2.z(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (mutex as da.d_2).f(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = captureD as da.a_2
                        classifier = try {
                            r4.n_2.m(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as da.d_2).f(null)
                            throw e
                        }
                    }
                    3 -> {
                        r4.n_2.m(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as da.d_2).f(null)
                // The mutex was unlocked just above, so only the classifier lookup is guarded; the
                // block runs without the lock, through u_2.z with 200L.
                val block = captureB as k9.e_2
                val task = n3_2(classifier, block, null)
                captureD = null
                captureC = null
                resumeLabel = 3
                // Its value is returned directly, and label 3 returns the resumed value as well,
                // so the result of captureB's block becomes this body's result.
                return u_2.z(200L, task, this)
            }
            // Animates the s.c_2 in captureC toward the value in captureD, using the s.j_2 read
            // from captureA, and then notifies the listener in captureB.
            7 -> {
                val animatable = captureC as s.c_2
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        // If the target already equals the current value, the body returns here,
                        // so the listener is called only after an animation actually ran.
                        if (captureD == animatable.e.getValue()) {
                            return unit
                        }
                        val spec = (captureA as l1_2).getValue() as s.j_2?
                        resumeLabel = 1
                        if (s.c_2.c(animatable, captureD, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r4.n_2.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation, so it uses the latest value in the
                // state and is skipped when that value is null.
                val listener = (captureB as l1_2).getValue() as k9.c_2?
                if (listener != null) {
                    listener.g(animatable.d())
                }
                return unit
            }
            // Repeatedly runs frame work with a shared scale holder, and waits whenever the scale
            // is 0.
            8 -> {
                val scope: t_2
                val scale: l9.r_2
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        scope = captureC as t_2
                        scale = l9.r_2()
                        // The scale holder starts at 1.0, so the first pass runs a frame without
                        // waiting.
                        scale.k = 1.0F
                    }
                    1 -> {
                        scale = captureD as l9.r_2
                        scope = captureC as t_2
                        r4.n_2.m(result)
                        if (scale.k == 0.0F) {
                            val scaleFlow = a1.b_2.y(l2_2(29, scope))
                            val condition = d0_2(2, null)
                            captureC = scope
                            captureD = scale
                            resumeLabel = 2
                            if (y_2.h(scaleFlow, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = captureD as l9.r_2
                        scope = captureC as t_2
                        r4.n_2.m(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This loop has no exit. The body leaves n only by suspending or by an exception,
                // which is why e always reports kind 8 as suspended.
                while (true) {
                    val frame = c0.h0_2(captureA as l1_2, captureB as e0_2, scale, scope, 5)
                    captureC = scope
                    captureD = scale
                    resumeLabel = 1
                    if (j().w(m2.s1_2.k) != null) {
                        throw ClassCastException()
                    }
                    if (a1.b_2.r(j()).k(frame, this) === suspended) {
                        return suspended
                    }
                    // After each frame call, a scale of exactly 0.0 parks the body on y_2.h with
                    // the l2_2 flow and the d0_2 condition. Label 2 then resumes straight into the
                    // next loop iteration.
                    if (scale.k == 0.0F) {
                        val scaleFlow = a1.b_2.y(l2_2(29, scope))
                        val condition = d0_2(2, null)
                        captureC = scope
                        captureD = scale
                        resumeLabel = 2
                        if (y_2.h(scaleFlow, condition, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Converts the Rect in captureA into an i3.k_2 with the same left, top, right and
            // bottom, runs s2.d_2.a with the session, and passes the converted result to the
            // Consumer.
            9 -> {
                val bounds: Any?
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        val capture = captureD as s2.d_2
                        val session = captureC as ScrollCaptureSession
                        val rect = captureA as Rect
                        val area = i3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        resumeLabel = 1
                        bounds = s2.d_2.a(capture, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    // The same result path is used whether s2.d_2.a completed at once or after a
                    // suspension, and the result may be null, because it is cast to a nullable
                    // i3.k_2.
                    1 -> {
                        r4.n_2.m(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (captureB as Consumer<Any?>).accept(t1.e0_2.u(bounds as i3.k_2?))
                return unit
            }
            // Runs an r2_2 through node.z.f with the Default priority, and sets node.G to true
            // only while that runs.
            10 -> {
                val node = captureC as w.i
                val requests = node.B
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        val job = u_2.k((captureD as t_2).i())
                        try {
                            // G is set before the call that may suspend, so it stays true the
                            // whole time the body is suspended.
                            node.G = true
                            val scrollable = node.z
                            val priority = v0_2.Default
                            val animation = r2_2(captureA as a2_2, node, captureB as w.e_2, job, null, 8)
                            resumeLabel = 1
                            if (scrollable.f(priority, animation, this) === suspended) {
                                return suspended
                            }
                            requests.b()
                        } catch (e: CancellationException) {
                            node.G = false
                            requests.a(e)
                            node.D = false
                            throw e
                        } catch (e: Throwable) {
                            node.G = false
                            requests.a(null)
                            node.D = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            r4.n_2.m(result)
                            requests.b()
                        } catch (e: CancellationException) {
                            node.G = false
                            requests.a(e)
                            node.D = false
                            throw e
                        } catch (e: Throwable) {
                            node.G = false
                            requests.a(null)
                            node.D = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success requests.b() has already run. Then the same cleanup as on failure
                // follows, with a null cause.
                node.G = false
                requests.a(null)
                node.D = false
                return unit
            }
            // Reacts to one command value in captureD, by its ordinal, on behalf of the last kind.
            11 -> {
                val shared = captureA as h0_2
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        // Ordinal 0 collects captureC's upstream into the shared h0_2. Ordinal 2
                        // calls shared.j with captureB as the initial value. Any other ordinal
                        // does nothing.
                        val ordinal = (captureD as a0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                val initial = captureB as Float?
                                if ((initial as Any?) === y_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.j(null, initial)
                            }
                        } else {
                            val upstream = captureC as y9.e_2
                            resumeLabel = 1
                            if (upstream.a(shared, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> r4.n_2.m(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Feeds captureC's upstream into the shared h0_2, in one of three ways chosen by
                // the y9.e0_2 in captureD.
                val upstream = captureC as y9.e_2
                val shared = captureA as h0_2
                when (resumeLabel) {
                    0 -> {
                        r4.n_2.m(result)
                        val started = captureD as y9.e0_2
                        // With b0_2.a, the upstream is collected at once, and label 1 only returns
                        // Unit when it resumes.
                        if (started === b0_2.a) {
                            resumeLabel = 1
                            if (upstream.a(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // For any value other than b0_2.a and b0_2.b, subscription counts are
                        // turned into commands and run through two y_2.f passes. Each command then
                        // starts a kind 11 copy built from the same upstream, shared and initial
                        // value.
                        if (started !== b0_2.b) {
                            val subscriptions = shared.h()
                            val commands = y9.d0_2(started, null)
                            val context = b9.i.k
                            val commandFlow = z9.k_2(commands, subscriptions, context, -2, 1)
                            val skipInitial = p2_2(2, null, 1)
                            val distinctCommands = y_2.f(y_2.f(x0.j_2(commandFlow, skipInitial, 1)))
                            val initial = captureB as Float?
                            val onCommand = SuspendBlock(upstream, shared, initial, null, 11)
                            resumeLabel = 4
                            val collector = y9.m_2(onCommand, null)
                            val outcome = z9.k_2(collector, distinctCommands, context, -2, 1).b(context, 0, 1).a(z9.o_2.k, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // With b0_2.b, the body waits on shared.h() with ea.a_2 before collecting;
                        // label 2 then falls through to the collection below.
                        val subscriptions = shared.h()
                        val firstSubscriber = ea.a_2(2, null, 7)
                        resumeLabel = 2
                        if (y_2.h(subscriptions, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        r4.n_2.m(result)
                        return unit
                    }
                    2 -> r4.n_2.m(result)
                    // Labels 3 and 4 mean the final collection finished after a suspension, so
                    // nothing is left to do.
                    3, 4 -> {
                        r4.n_2.m(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared by the b0_2.b path once the wait is over: label 3 marks that the
                // collection itself may suspend.
                resumeLabel = 3
                if (upstream.a(shared, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
