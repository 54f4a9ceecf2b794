/*
 * An AppCompatButton subclass that adds nothing beyond its base class.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class CustomButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
