// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime 1.11.4, guess): only library-internal cases use it; plain members.
package u0;

public class b_2 {
    // the table written to
    public a_2 b;
    // a writer flag saved and restored around the swap
    public boolean e;
}
