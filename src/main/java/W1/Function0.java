package W1;

/** Hand-renamed twin of the minified W1.a_2 (kotlin.jvm.functions.Function0). */
public interface Function0 extends a_2 {
}
