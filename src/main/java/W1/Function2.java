package W1;

/** Hand-renamed twin of the minified W1.e_2 (kotlin.jvm.functions.Function2). */
public interface Function2 extends e_2 {
}
