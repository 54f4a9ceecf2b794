/*
 * A LinearLayout subclass with no behaviour beyond its base class.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ExpandView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
