/*
 * Builds the shared map view on top of MapWrapper so it can be placed in layouts. During
 * construction it sets the map API key, applies marker text colors from the design system, and
 * attaches the wrapper's own map view as a child.
 */
package ru.talneren.superdom.shared.map.view

import android.content.Context
import android.util.AttributeSet
import ru.talneren.superdom.core.map.MapWrapper
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

/**
 * Shared карта — переиспользуемый компонент на основе MapWrapper.
 * Использование: <ru.talneren.superdom.shared.map.view.MapView ... />
 */
class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MapWrapper(context, attrs) {

    init {
        setApiKey("YOUR_MAPKIT_API_KEY")

        // Настройка цветов текста маркеров из Design System
        setMarkerTextColors()

        addView(getView())
    }

    /**
     * Установка цветов для текста маркеров из Design System
     */
    private fun setMarkerTextColors() {
        // Resolves the primary text color and the gray-20 color against this view's context, then
        // passes both to the inherited two-color overload.
        setMarkerTextColors(
            getDesignSystemColorByEnum(
                DesignSystemColorEnum.TEXT_PRIMARY, context
            ),
            getDesignSystemColorByEnum(
                DesignSystemColorEnum.GRAY_GRAY_20, context
            )
        )
    }
}
