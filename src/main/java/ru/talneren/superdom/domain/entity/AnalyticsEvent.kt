/*
 * Analytics events; the single value is logged when the payment screen closes without a result.
 */
package ru.talneren.superdom.domain.entity

enum class AnalyticsEvent {
    PAYMENT_SCREEN_PAYMENT_WAS_ERROR
}
