/*
 * Static option lists for the ride form plus a parser for positive numeric input; tariffs and
 * defaultTariffs are the same list instance.
 */
package app.map;

import java.util.List;

public abstract class RideOptions {

    public static final List<String> tariffs;

    public static final List<String> vehicleTypes;

    public static final List<String> defaultTariffs;

    public static final List<String> paymentMethods;

    static {
        List<String> standardTariffs = m2.l_2.M(new String[]{"econom", "comfort", "business"});
        tariffs = standardTariffs;
        vehicleTypes = m2.l_2.M(new String[]{"bike", "cargo_small", "cargo_large"});
        defaultTariffs = standardTariffs;
        paymentMethods = m2.l_2.M(new String[]{"cash", "card"});
    }

    /**
     * Text is passed through O0, then through t0 with ',' and '.', then parsed by o0; empty text,
     * a null parse result, and values such as "0" or "-3" all give null, so callers only ever get
     * values above zero.
     */
    public static final Double parsePositiveDouble(String str) {
        String normalized = G2.m_2.t0(G2.f_2.O0(str).toString(), ',', '.');
        Double parsed = normalized.length() != 0 ? G2.l_2.o0(normalized) : null;
        if (parsed == null || !(parsed.doubleValue() > 0.0d)) {
            return null;
        }
        return parsed;
    }
}
