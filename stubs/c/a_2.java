// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose 1.11.0): only library-internal cases use it; plain members.
package c;

public class a_2 {
    // launcher
    public e.d_2 a;
}
