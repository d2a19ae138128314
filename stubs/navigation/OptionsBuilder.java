// Stand-in for androidx.navigation.NavOptionsBuilder (navigation 2.9.4): the fields library-internal cases set.
package navigation;

public final class OptionsBuilder {
    // anim { enter; exit }
    public final Anim anim = new Anim();
    // popUpTo id
    public int popUpToId;
    // popUpTo inclusive
    public boolean inclusive;

    // AnimBuilder
    public static final class Anim {
        public int enter;
        public int exit;
    }
}
