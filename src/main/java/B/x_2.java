package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** R8 lambda group of the key lambdas of inlined items(list, key): index -> key(items[index]). */
public final class x_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public x_2(Function1 key, int id, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
