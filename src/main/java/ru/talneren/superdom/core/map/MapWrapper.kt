/*
 * A FrameLayout whose key setter goes straight to MapKit's static state and whose colour setter
 * fills two read-only properties; the map view is created only when getView is first called.
 */
package ru.talneren.superdom.core.map

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import mapkit.MapKit

/**
 * The app's wrapper over the map kit SDK: hands it the key and holds its map view and the colours
 * of the marker text.
 */
open class MapWrapper(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Both colours stay 0 until setMarkerTextColors runs.
     */
    var markerTextColor = 0
        private set
    var markerSecondaryTextColor = 0
        private set

    // Made on first use: the SDK wants its key before a map view is made
    private val mapView: View by lazy { MapKit.createMapView(context) }

    fun setApiKey(apiKey: String) {
        MapKit.setApiKey(apiKey)
    }

    fun setMarkerTextColors(textColor: Int, secondaryTextColor: Int) {
        markerTextColor = textColor
        markerSecondaryTextColor = secondaryTextColor
    }

    fun getView(): View = mapView
}
