// Stand-in for an unidentified library registry (DispatchFunction kind 13, which nothing constructs) under its invented name: its listeners and its active flag.
package map;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final Listeners listeners = new Listeners();
    public final Active active = new Active();

    public static final class Listeners {
        public final List<Listener> list = new ArrayList<>();

        public void register(Listener listener) {
            list.add(listener);
        }
    }

    public static final class Active {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
