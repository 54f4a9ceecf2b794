/*
 * Looks up the platform's status_bar_height dimension by name at run time and returns its size in
 * pixels, or 0 when no such resource exists.
 */
package ru.talneren.superdom.core.page

import android.annotation.SuppressLint
import android.content.Context

object StatusBar {

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }
}
