package T;

/** Minified Alignment (R8 merged the alignment types): wraps a real Alignment, Alignment.Horizontal or Alignment.Vertical. */
public class f implements H.Adapt.Wrapper {
    public final Object real;

    public f(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
