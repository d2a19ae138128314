// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (foundation 1.11.4).
package l0;

public interface m_2 {
    // provide()
    long a();
}
