// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (Compose UI 1.11.4): only library-internal cases use it; plain members.
package f2;

public class v1_2 {
    // onDispose, run when the registry is disposed
    public p6.a_2 e;
}
