package K1;

/** Second minified name of kotlin.Unit (see K1.Unit); its field a is K1.Unit.a. */
public final class o_2 extends Unit {
    o_2() {
    }
}
