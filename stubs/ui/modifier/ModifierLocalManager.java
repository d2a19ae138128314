// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (Compose UI 1.11.4): its pending lists, as plain fields that a library-internal case drains.
package ui.modifier;

import java.util.Set;
import ui.node.CompatNode;
import ui.vector.ItemVector;

public final class ModifierLocalManager {
    public ItemVector<Object> modifierNodeKeys;
    public ItemVector<Object> modifierNodes;
    public ItemVector<Object> layoutNodeKeys;
    public ItemVector<Object> layoutNodes;
    // invalidated (an update is scheduled)
    public boolean pending;

    // invalidateConsumersOfNodeForKey (private in the real class): the subtree walk is the real library's; nothing here runs it.
    public static void invalidateConsumers(Object node, LocalKey key, Set<CompatNode> consumers) {
    }
}
