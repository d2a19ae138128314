// Stand-in for an unidentified Compose runtime map type (a ComposerImpl field): only library-internal cases use it.
package j;

public class x_2 {
}
