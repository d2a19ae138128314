// Stand-in for an unidentified foundation class (foundation 1.11.4): only library-internal cases use it.
package o;

public class p0_2 {
}
