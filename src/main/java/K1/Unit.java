package K1;

/** Minified kotlin.Unit (one R8 class under two hand names, with K1.o_2): the project's one unit value. */
public class Unit {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;

    Unit() {
    }
}
