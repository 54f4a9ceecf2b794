/*
 * Design-system colours, each carrying its colour resource id for lookup through a context.
 */
package ru.talneren.superdom.domain.enums.construction

import androidx.annotation.ColorRes
import ru.talneren.superdom.R

enum class DesignSystemColorEnum(@ColorRes val colorRes: Int) {
    TEXT_PRIMARY(R.color.text_primary),
    GRAY_GRAY_20(R.color.gray_gray_20)
}
