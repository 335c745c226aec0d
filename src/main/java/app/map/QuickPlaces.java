/*
 * Fixed list of seven city places with their coordinates. createCity reorders its arguments into
 * QuickPlace's label-first order and always sets the City kind, which selects the larger pill
 * style.
 */
package app.map;

import java.util.List;

public abstract class QuickPlaces {
    public static final List places = m2.l_2.M(new QuickPlace[]{createCity(53.9006d, 27.559d, "Минск"), createCity(52.4242d, 30.975d, "Гомель"), createCity(55.1904d, 30.2049d, "Витебск"), createCity(53.6884d, 23.8258d, "Гродно"), createCity(52.0976d, 23.7341d, "Брест"), createCity(53.9168d, 30.3449d, "Могилёв"), createCity(55.118d, 26.8378d, "Поставы")});

    public static final QuickPlace createCity(double lat, double lng, String label) {
        return new QuickPlace(label, lat, lng, PlaceKind.City);
    }
}
