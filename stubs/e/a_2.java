// Stand-in for androidx.activity.result.ActivityResult (activity 1.11.0): only library-internal cases use it.
package e;

public class a_2 {
}
