// Stand-in for a callback reference field of foundation 1.11.4 LegacyTextFieldState under an invented name: only library-internal cases use it.
package app.tasks;

public class Ref {
}
