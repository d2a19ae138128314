// Stand-in for kotlin.coroutines.CoroutineContext.Element: extends it.
package f6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
