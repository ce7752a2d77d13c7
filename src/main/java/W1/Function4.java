package W1;

/** Hand-renamed twin of the minified W1.g_2 (kotlin.jvm.functions.Function4). */
public interface Function4 extends g_2 {
}
