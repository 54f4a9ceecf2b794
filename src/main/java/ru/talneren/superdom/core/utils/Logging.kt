/*
 * Logs any throwable at error level, tagged with the receiver's class name.
 */
package ru.talneren.superdom.core.utils

import android.util.Log

fun Any.logException(throwable: Throwable) {
    Log.e(javaClass.name, throwable.message, throwable)
}
