// Stand-in for a Compose UI layout type held in foundation state (LayoutCoordinates, guess): only library-internal cases use it.
package app.actions;

public class v_2 {
}
