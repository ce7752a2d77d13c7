package collection
class GrowableArray<T>(var content: Array<T?>) { var size = 0; fun add(t: T) {} }
