// Stand-in for a foundation 1.11.4 node that tracks its press interactions, under its invented name: the list of them.
package gestures;

import java.util.ArrayList;
import java.util.List;

public final class PressTracker {
    public final List<Object> interactions = new ArrayList<>();
}
