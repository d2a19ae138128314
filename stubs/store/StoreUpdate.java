// Stand-in for an unidentified DataStore core (1.1.7) type that only SuspendLambdaDispatch's last, library, case passes on: the file uses it as a type alone.
package store;

public final class StoreUpdate {
}
