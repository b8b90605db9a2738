package ta

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Holds the current task result (a: a TaskResult, or null while none); reading it recomposes. */
class a_2 {
    var a: task.TaskResult? by mutableStateOf(null)
}
