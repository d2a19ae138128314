// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (coroutines 1.9.0; collectTo is protected there) under a readable name: the member SuspendLambdaDispatch case 5, a library case, calls.
package flowops

import kotlinx.coroutines.channels.ProducerScope

interface ChannelSource {
    suspend fun produceInto(scope: ProducerScope<Any?>)
}
