package r;

/** Minified Arrangement type: wraps a real Arrangement.Horizontal or Arrangement.Vertical. */
public class b_2 implements H.Adapt.Wrapper {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
