// Stand-in for an unidentified library controller (DispatchFunction kinds 14-17, which nothing constructs) under its invented name: the two lists the code adds to.
package map;

import java.util.ArrayList;
import java.util.List;

public final class MapController {
    public final List<CameraListener> cameraListeners = new ArrayList<>();
    public final List<MapController> linkedControllers = new ArrayList<>();
}
