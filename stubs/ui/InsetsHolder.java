// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout 1.11.4) under a readable name: its listener and access count.
package ui;

public final class InsetsHolder {
    // insetsListener
    public final InsetsListener listener;
    // accessCounter
    public int accessCount;

    public InsetsHolder(InsetsListener listener) {
        this.listener = listener;
    }
}
