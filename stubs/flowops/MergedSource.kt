// Stand-in for an unidentified kotlinx.coroutines (1.9.0) merged flow under a readable name: the member SuspendLambdaDispatch case 6, a library case, calls.
package flowops

import kotlinx.coroutines.flow.FlowCollector

interface MergedSource {
    suspend fun collectWith(collector: FlowCollector<Any?>)
}
