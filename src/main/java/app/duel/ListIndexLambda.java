/*
 * Reads items at the given index and returns null; both kind values run the same lookup, so kind
 * does not change the result, and an index outside the list throws IndexOutOfBoundsException from
 * List.get.
 */
package app.duel;

import java.util.List;

public final class ListIndexLambda extends X1.j_2 implements W1.c_2 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (kind) {
            case 0: {
                items.get(((Number) index).intValue());
                return null;
            }
            default: {
                items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}
