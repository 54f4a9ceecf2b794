/*
 * Resolves a design-system colour enum to a colour int through its resource id, using the given
 * context.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import androidx.core.content.ContextCompat
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

fun getDesignSystemColorByEnum(color: DesignSystemColorEnum, context: Context): Int =
    ContextCompat.getColor(context, color.colorRes)
