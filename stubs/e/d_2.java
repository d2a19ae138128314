// Stand-in for the launcher returned by androidx.activity.result.ActivityResultRegistry.register (activity 1.11.0): only library-internal cases use it; plain members.
package e;

public class d_2 {
    // the registry
    public b.m_2 b;
    // key
    public String c;
}
