package E

import androidx.compose.material3.ColorScheme

/** Minified androidx.compose.material3.ColorScheme (final): the colours the files read, as longs, over the real scheme. */
class S_2(private val scheme: ColorScheme) : H.Adapt.Wrapper {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val h = scheme.secondaryContainer.value.toLong()
    @JvmField val j = scheme.tertiary.value.toLong()
    @JvmField val l = scheme.tertiaryContainer.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val y = scheme.errorContainer.value.toLong()

    override fun real(): Any = scheme
}
