package collection

/** Stands for compose runtime's MutableVector, whose backing-array constructor and content are Kotlin-internal there. */
class GrowableArray<T>(var content: Array<T?>) {
  var size = 0

  fun add(element: T) {
    if (size == content.size) content = content.copyOf(size * 2)
    content[size++] = element
  }
}
