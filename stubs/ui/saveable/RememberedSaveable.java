// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (runtime-saveable 1.11.4, internal) under an invented name: only library-internal cases use it; plain members.
package ui.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class RememberedSaveable<T> {
    public Saver<T, Object> saver;
    public SaveableStateRegistry registry;
    public String key;
    public T value;
    public Object[] inputs;

    public RememberedSaveable(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    public void update(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        // Only stores; SaveableHolder's update also re-registers its entry when registry or key
        // changes.
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
