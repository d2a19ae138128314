// Stand-in for an unidentified library type (DispatchFunction kind 27, which nothing constructs) under its invented name: record(value).
package runtime;

public interface Recorder {
    void record(Object value);
}
