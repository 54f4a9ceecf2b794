/*
 * A horizontal LinearLayout with one back button built in code, whose click forwards to a listener
 * that can be set at any time.
 */
package ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import ru.talneren.superdom.R

/** The design system's top bar: a back button that calls the listener set on it. */
class TopNavigationBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnBackButtonClickListener {
        fun onClick()
    }

    private var onBackButtonClickListener: OnBackButtonClickListener? = null

    init {
        addView(Button(context).apply {
            setText(R.string.back)
            // The listener is read at click time, so one set after construction is still used;
            // with none set, the click does nothing.
            setOnClickListener { onBackButtonClickListener?.onClick() }
        })
    }

    fun setOnBackButtonClickListener(listener: OnBackButtonClickListener) {
        onBackButtonClickListener = listener
    }
}
