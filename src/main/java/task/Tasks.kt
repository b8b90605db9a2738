package task

/** How a background task ended. */
sealed class TaskResult

object TaskSucceeded : TaskResult()

class TaskFailed(val message: String) : TaskResult()

enum class TaskAction {
    /** The result has been handled: the task is over. */
    FINISHED,
}

/** The current background task's result ([result].a, a compose state); FINISHED clears it. */
class TaskViewModel {
    val result = ta.a_2()

    fun dispatch(action: TaskAction) {
        when (action) {
            TaskAction.FINISHED -> result.a = null
        }
    }
}
