/*
 * Inflates the map fragment's layout in a Robolectric activity. It checks that the map view holds
 * the map as a child and has the API key and the TEXT_PRIMARY and GRAY_GRAY_20 colours for marker
 * text.
 */
package ru.talneren.superdom.shared.map.view

import androidx.core.content.ContextCompat
import mapkit.MapKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.FragmentMapBinding
import ru.talneren.superdom.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class MapViewTest {

    @Test
    fun mapViewInALayoutShowsTheMapWithItsKeyAndTheDesignColours() {
        // Clearing the key first means the asserted key can only come from building the activity
        // and inflating the layout.
        MapKit.setApiKey(null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mapView = FragmentMapBinding.inflate(activity.layoutInflater).bigMapView

        assertSame(mapView, mapView.getView().parent)
        assertEquals("YOUR_MAPKIT_API_KEY", MapKit.getApiKey())
        assertEquals(ContextCompat.getColor(activity, R.color.text_primary), mapView.markerTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.gray_gray_20), mapView.markerSecondaryTextColor)
    }
}
