// Stand-in for an unidentified job object that only MediaAndMapTask mode 3 builds; it keeps what it is given.
package app.data;

public class AppViewModelJob {
    public final AppViewModel viewModel;

    public AppViewModelJob(AppViewModel viewModel, Object unused, int kind) {
        this.viewModel = viewModel;
    }
}
