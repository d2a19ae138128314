// Stand-in for an unidentified library suspend block (DispatchFunction kind 14, which nothing constructs) under its invented name: its captured controller and completion.
package navcompose;

public final class FollowTask {
    public final map.MapController controller;
    public final f6.c_2 completion;

    public FollowTask(map.MapController controller, f6.c_2 completion) {
        this.controller = controller;
        this.completion = completion;
    }
}
