/*
 * Checks that CurrentPlaceAddressMapper, applied through Single.map and read synchronously with
 * blockingGet, turns a User into a Place that keeps the user's address and takes its title from
 * the place whose id equals the user's second field.
 */
package ru.talneren.superdom.shared.user.data.mapper

import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.model.Place

class CurrentPlaceAddressMapperTest {

    private val mapper = CurrentPlaceAddressMapper(
        listOf(CurrentCustomerPlaceData("1", "Квартира"), CurrentCustomerPlaceData("2", "Кладовая"))
    )

    @Test
    fun userBecomesItsAddressWithTheTitleOfItsCurrentPlace() {
        val place = Single.just(User("ул. Ленина, 1", "2")).map(mapper).blockingGet()
        assertEquals(Place("ул. Ленина, 1", "Кладовая"), place)
    }

    @Test
    fun noMatchingPlaceGivesAnEmptyTitle() {
        // The id "3" matches neither "1" nor "2", so the mapper gives an empty title instead of
        // failing.
        val place = Single.just(User("ул. Ленина, 1", "3")).map(mapper).blockingGet()
        assertEquals(Place("ул. Ленина, 1", ""), place)
    }
}
