/*
 * A user, holding the current place's address and an optional current place.
 */
package ru.talneren.superdom.shared.user.domain.entity

data class User(
    val currentPlaceAddress: String,
    val currentPlace: String?
)
