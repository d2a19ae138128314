// Stand-in for androidx.compose.foundation.text.TextFieldSize (foundation 1.11.4): only library-internal cases use it; plain members.
package app.tasks;

public class u2_2 {
    // minSize (width in the high 32 bits, height in the low)
    public long f;
}
