// Stand-in for an unidentified library type (DispatchFunction kind 9, which nothing constructs) under its invented name.
package navcompose;

public interface EntryState {
}
