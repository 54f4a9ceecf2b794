/*
 * Writes a map marker into bytes through Java serialization and reads it back. The test checks
 * that its coordinates, id, title and both attached items survive the round trip.
 */
package ru.talneren.superdom.data.http.items

import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import ru.talneren.superdom.data.http.model.response.item.BrendAddressItem

class MapMarkerItemTest {

    @Test
    fun markerKeepsItsPlaceAndDataThroughSerialization() {
        val marker = MapMarkerItem(55.75, 37.62).apply {
            id = "7"
            projectTitle = "Дом на набережной"
            // setData with a brand address item is expected to fill brendAddressData, which is
            // checked on the copy.
            setData(BrendAddressItem())
            projectData = ProjectItem()
        }
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(marker) } }
        val copy = ObjectInputStream(bytes.toByteArray().inputStream()).use { it.readObject() } as MapMarkerItem

        // A delta of 0.0 means the coordinates must come back exactly.
        assertEquals(55.75, copy.lat, 0.0)
        assertEquals(37.62, copy.lon, 0.0)
        assertEquals("7", copy.id)
        assertEquals("Дом на набережной", copy.projectTitle)
        assertNotNull(copy.brendAddressData)
        assertNotNull(copy.projectData)
    }
}
