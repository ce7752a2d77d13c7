package W1;

/** Hand-renamed twin of the minified W1.f (kotlin.jvm.functions.Function3). */
public interface Function3 extends f {
}
