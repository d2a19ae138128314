// Stand-in for androidx.compose.runtime.SlotTable (Compose runtime 1.11.4, guess): only library-internal cases use it.
package u0;

public class a_2 {
}
