/*
 * A bare View subclass: it draws nothing and adds no behaviour of its own.
 */
package ru.talneren.superdom.presentation.widget.global.scrolling_pager_indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ScrollingPagerIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
