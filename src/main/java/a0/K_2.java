package a0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Minified RectangleShapeKt: a_3 is RectangleShape, wrapped as the F0.a_2 shape type. */
public final class K_2 implements F0.a_2, H.Adapt.Wrapper {
    public static final F0.a_2 a_3 = new K_2(RectangleShapeKt.getRectangleShape());

    private final Shape real;

    private K_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
