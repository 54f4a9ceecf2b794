/*
 * A LinearLayout subclass that adds nothing to its base class.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TagsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
