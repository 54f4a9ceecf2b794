/*
 * Inflates several layouts through their bindings in a Robolectric activity and checks that each
 * public field holds the view its id names. It also checks that bind's error names the first view
 * it cannot find.
 */
package ru.talneren.superdom.databinding

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

    /** Every field holds the view of its own id; a nested binding's root is the included view. */
    private fun assertAllBound(binding: ViewBinding) {
        // fields lists only public fields, so the private root is skipped and every bound view or
        // nested binding is checked.
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            val view = if (value is ViewBinding) value.root else value as View
            val idName = view.resources.getResourceEntryName(view.id)
            // Names are compared without underscores or case, so an id spelled title_text_view or
            // titleTextView matches a field named titleTextView.
            assertEquals(field.name.lowercase(), idName.replace("_", "").lowercase())
            // The root's own lookup by that id must return this very view, so no other view
            // earlier in the tree can share the id.
            assertSame(view, binding.root.findViewById(view.id))
        }
    }

    @Test
    fun activityBrendBindingInflates() = assertAllBound(ActivityBrendBinding.inflate(inflater))

    @Test
    fun activityProjectDetailsNewBindingInflates() =
        assertAllBound(ActivityProjectDetailsNewBinding.inflate(inflater))

    @Test
    fun checkboxDynamicFormBindingInflates() = assertAllBound(CheckboxDynamicFormBinding.inflate(inflater))

    @Test
    fun fragmentMapBindingInflates() = assertAllBound(FragmentMapBinding.inflate(inflater))

    @Test
    fun bindNamesTheMissingView() {
        val root = inflater.inflate(R.layout.checkbox_dynamic_form, null) as ViewGroup
        // With the title view removed, bind fails on that id, and its full resource name ends the
        // message.
        root.removeView(root.findViewById(R.id.titleTextView))
        val error = assertThrows(NullPointerException::class.java) { CheckboxDynamicFormBinding.bind(root) }
        assertEquals("Missing required view with ID: ru.talneren.superdom:id/titleTextView", error.message)
    }
}
