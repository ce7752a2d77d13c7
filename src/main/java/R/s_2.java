/*
 * Adapts a Compose SnapshotStateList to java.util.AbstractList by delegating get, size, set, add
 * and remove. The other List operations that AbstractList builds from these also go through the
 * snapshot list.
 */
package R;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Minified SnapshotStateList: a List over a real snapshot state list (reads and writes stay observed). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends AbstractList implements RandomAccess, H.Adapt.Wrapper {
    // Each s_2 starts with its own empty list, since no constructor accepts an existing one.
    private final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
