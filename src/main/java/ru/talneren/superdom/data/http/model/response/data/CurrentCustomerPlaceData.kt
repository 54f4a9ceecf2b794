/*
 * Response data holding the current place's id and type title, both nullable.
 */
package ru.talneren.superdom.data.http.model.response.data

data class CurrentCustomerPlaceData(
    val placeId: String?,
    val placeTypeTitle: String?
)
