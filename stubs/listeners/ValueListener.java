// Stand-in for an unidentified library callback (DispatchFunction kind 27, which nothing constructs) under its invented name: onValue(value).
package listeners;

public interface ValueListener {
    void onValue(Object value);
}
