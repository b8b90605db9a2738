// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (implemented by y9.h0_2).
package app.patch

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
