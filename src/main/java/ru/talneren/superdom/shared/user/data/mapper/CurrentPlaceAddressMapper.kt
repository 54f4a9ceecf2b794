/*
 * Builds a Place from a User, pairing the user's current address with the type title of the
 * matching entry in the place list given at construction, as an RxJava Function for use in map
 * steps.
 */
package ru.talneren.superdom.shared.user.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.model.Place

class CurrentPlaceAddressMapper(private val userPlaces: List<CurrentCustomerPlaceData>) :
    Function<User, Place> {
    override fun apply(user: User): Place {
        val currentPlaceAddress = user.currentPlaceAddress
        val placeTypeTitle = getPlaceTypeTitle(user.currentPlace)
        return Place(currentPlaceAddress, placeTypeTitle)
    }


    // Title of the user's place with the given id, or an empty string if none matches
    private fun getPlaceTypeTitle(currentPlace: String?):String{
       // If several places share that id, the first in list order supplies the title.
       return userPlaces.firstOrNull { it.placeId == currentPlace }?.placeTypeTitle ?:  ""
    }


}
