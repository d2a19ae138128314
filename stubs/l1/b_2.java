// Stand-in for an unidentified Compose UI value class (StateSetterLambda kind 0): only library-internal cases use it.
package l1;

public class b_2 {
}
