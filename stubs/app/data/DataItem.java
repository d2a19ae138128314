// Stand-in for the element type T of kotlinx.coroutines.flow combine(vararg flows: Flow<T>) (unidentified; only a library-internal case names it).
package app.data;

public final class DataItem {
}
