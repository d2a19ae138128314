// Stand-in for a foundation lazy-layout internal (1.11.4, unidentified): only library-internal cases use it; plain members.
package w;

public class q_2 {
    public Object d;
}
