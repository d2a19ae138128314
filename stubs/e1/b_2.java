// Stand-in for an unidentified Compose class of a paged list entry (SwitchingAction kind 6): only library-internal cases use it; plain members.
package e1;

public class b_2 {
    // key
    public final Integer a;

    public b_2(Object value, Integer a) {
        this.a = a;
    }
}
