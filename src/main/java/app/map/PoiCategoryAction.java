/*
 * A POI category chip of the home screen: the chosen category searches its places around the
 * user's location (or the pickup) inside the map's visible box, as HomeViewModel.searchPoi takes it.
 */
package app.map;

import java.util.List;
import java.util.Locale;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

public final class PoiCategoryAction implements x2.c_2 {
    public final HomeViewModel viewModel;
    public final MapView mapView;
    public final List categories;

    public PoiCategoryAction(HomeViewModel viewModel, MapView mapView, List categories) {
        this.viewModel = viewModel;
        this.mapView = mapView;
        this.categories = categories;
    }

    @Override
    public final Object i(Object obj) {
        String tag = (String) this.categories.get(((Integer) obj).intValue());
        BoundingBox box = this.mapView.getBoundingBox();
        this.viewModel.searchPoi(tag, tag.toLowerCase(Locale.ROOT), String.format(Locale.ROOT, "%f,%f,%f,%f", box.getLatSouth(), box.getLonWest(), box.getLatNorth(), box.getLonEast()));
        return kotlin.Unit.INSTANCE;
    }
}
