package g2;

/** Minified kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
