package z;

/** Leftover minified name of the class now called app.duel2.DuelClient; only a field type. */
public final class s_2 {
}
