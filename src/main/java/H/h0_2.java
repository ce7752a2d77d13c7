/*
 * Wraps a Compose MutableIntState so g reads and h writes its int, and makes it Java-serializable
 * by writing only the current value. Deserializing creates a new snapshot int state holding that
 * value, not the state object that was saved.
 */
package H;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** Minified MutableIntState: wraps the real int state; saveable (rememberSaveable) as its int. */
public final class h0_2 implements Adapt.Wrapper, Serializable {
    /**
     * Transient because writeObject saves this state by hand as a single int; readObject must
     * assign it again before any g or h call.
     */
    private transient MutableIntState real;

    public h0_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeInt(g());
    }

    private void readObject(ObjectInputStream in) throws IOException {
        real = SnapshotIntStateKt.mutableIntStateOf(in.readInt());
    }
}
