// Stand-in for kotlinx.coroutines.flow.Flow as combine's flows array element (only a library-internal case names it).
package app.flow;

public interface ValueSource {
}
