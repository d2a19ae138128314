// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI 1.11.4): a is the empty Modifier.
package f1;

import androidx.compose.ui.Modifier;

public final class m_2 extends p_2 {
    // Modifier
    public static final m_2 a = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
