// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (Compose UI): the vector it tracks, as a plain field.
package app.collection;

import ui.vector.ItemVector;

public final class VectorList<T> {
    // vector
    public ItemVector<T> vector;
}
