// Stand-in for androidx.compose.runtime.Anchor (Compose runtime 1.11.4, guess): only library-internal cases use it.
package t0;

public class a_2 {
}
