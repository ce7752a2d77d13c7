package X1;

/** Second minified name of kotlin.jvm.internal.Intrinsics (see X1.Intrinsics). */
public class i_2 extends Intrinsics {
}
