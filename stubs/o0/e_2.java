// Stand-in for an unidentified library class held in state (StateValueSupplier kind 19): only library-internal cases use it.
package o0;

public class e_2 {
}
