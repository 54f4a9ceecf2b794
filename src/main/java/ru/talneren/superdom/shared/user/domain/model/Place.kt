/*
 * A place, given as an address together with the title of its type.
 */
package ru.talneren.superdom.shared.user.domain.model

data class Place(
    val address: String,
    val typeTitle: String
)
