package F0;

/** Marker for the two library types R8 merged under this name: Shape and ActivityResultContract. */
public interface a_2 {}
