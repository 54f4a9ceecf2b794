// Stand-in for the map kit SDK (a native map renderer that can't be had or run here): it takes the
// key and makes a map view that shows as a plain coloured area, and renders no map.
package mapkit;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public final class MapKit {
    private static String apiKey;

    private MapKit() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static String getApiKey() {
        return apiKey;
    }

    public static View createMapView(Context context) {
        View mapView = new View(context);
        mapView.setBackgroundColor(Color.rgb(0xB8, 0xD8, 0xB0));
        return mapView;
    }
}
