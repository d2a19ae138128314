// Stand-in for a ComposerImpl internal (Compose runtime 1.11.4, unidentified): only library-internal cases use it.
package t0;

public class w0_2 {
}
