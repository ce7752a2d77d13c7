package F0;

/** Minified marker type that R8 gave both Shape and ActivityResultContract values. */
public interface a_2 {
}
