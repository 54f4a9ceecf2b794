/*
 * Two Context helpers: one reads a single theme flag from styled attributes, the other writes an
 * analytics event's name to the info log.
 */
package ru.talneren.superdom.core

import android.content.Context
import android.util.Log
import ru.talneren.superdom.domain.entity.AnalyticsEvent

/** True when the theme lays the content under a translucent status bar. */
fun Context.isTransparentTheme(): Boolean {
    val attributes = obtainStyledAttributes(intArrayOf(android.R.attr.windowTranslucentStatus))
    // Index 0 is the one requested attribute, and a theme that does not set it yields false.
    val isTranslucent = attributes.getBoolean(0, false)
    attributes.recycle()
    return isTranslucent
}

/** No analytics SDK is part of the app: events go to the log. */
fun Context.reportAnalyticsEvent(event: AnalyticsEvent) {
    Log.i("Analytics", event.name)
}
