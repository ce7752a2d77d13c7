package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Minified PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp. */
class K_2(start: Float, top: Float, end: Float, bottom: Float) : J_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
