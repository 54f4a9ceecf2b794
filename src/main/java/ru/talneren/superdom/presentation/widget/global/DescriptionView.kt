/*
 * An AppCompatTextView subclass with no code beyond its base constructor.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DescriptionView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
