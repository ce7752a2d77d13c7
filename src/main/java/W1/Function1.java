package W1;

/** Hand-renamed twin of the minified W1.c_2 (kotlin.jvm.functions.Function1). */
public interface Function1 extends c_2 {
}
