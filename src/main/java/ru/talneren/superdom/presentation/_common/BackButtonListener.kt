/*
 * Lets the screen in MainActivity's container take a back press before the router does.
 */
package ru.talneren.superdom.presentation._common

interface BackButtonListener {
    /** Returns true when the back press was handled. */
    fun onBackPressed(): Boolean
}
