package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** R8 lambda group of the contentType lambdas of inlined items(list): index -> null, after items[index]. */
public final class P_2 implements Function1 {
    private final List items;

    public P_2(int id, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
