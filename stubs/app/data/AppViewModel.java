// Stand-in for an unidentified class that only MediaAndMapTask mode 3 names; nothing in the app reaches that mode.
package app.data;

public class AppViewModel {
}
