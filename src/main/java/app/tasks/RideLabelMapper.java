/*
 * A one-argument mapper whose kind selects one of twenty-one conversions. These include
 * Russian labels for filters and order kinds, navigation builders, and tariff and payment label
 * lookups that fall back to the raw key. Others turn completed orders with a destination into
 * short recent-place entries. The navigation variants chain: a navigate case builds a new
 * RideLabelMapper with the next id for its popUpTo step, which sets flag a. The remaining ids
 * format coordinates as a key, keep only I2.s_2 elements, or format a byte as two hex digits.
 */
package app.tasks;

import app.map.OrderScreenKt;
import app.map.PlaceKind;
import app.map.QuickPlace;

import by.syrelio.rider.data.net.OrderDto;
import by.syrelio.rider.data.net.PointDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RideLabelMapper implements x2.c_2 {
    public final int kind;

    public RideLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String str = null;
        String str2 = "Поездка";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Only the exact keys "ride" and "delivery" get their own labels; every other
                // value maps to the third label.
                return str3.equals("ride") ? "Поездки" : str3.equals("delivery") ? "Доставки" : "Все";
            case 1:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                return str4;
            case 2:
                p1.I_2 navigateBuilder = (p1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // The nested mapper with id 3 configures the popUpTo step for the "splash" route.
                navigateBuilder.a("splash", new RideLabelMapper(3));
                return unit;
            case 3:
                p1.Q_2 popUpToBuilder = (p1.Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unit;
            case 4:
                p1.I_2 navigateBuilder2 = (p1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                // Unlike ids 5 and 11, this "main" navigation passes the shared p1.b_2.n instead
                // of a new mapper.
                navigateBuilder2.a("main", p1.b_2.n);
                return unit;
            case 5:
                p1.I_2 navigateBuilder3 = (p1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder3, "$this$navigate");
                navigateBuilder3.a("main", new RideLabelMapper(6));
                return unit;
            case 6:
                p1.Q_2 popUpToBuilder2 = (p1.Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unit;
            case 7:
                p1.I_2 navigateBuilder4 = (p1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder4, "$this$navigate");
                navigateBuilder4.a("login", new RideLabelMapper(8));
                return unit;
            case 8:
                p1.Q_2 popUpToBuilder3 = (p1.Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return unit;
            case 9:
                p1.I_2 navigateBuilder5 = (p1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder5, "$this$navigate");
                navigateBuilder5.a("login", new RideLabelMapper(10));
                return unit;
            case 10:
                p1.Q_2 popUpToBuilder4 = (p1.Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return unit;
            case 11:
                p1.I_2 navigateBuilder6 = (p1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder6, "$this$navigate");
                navigateBuilder6.a("main", new RideLabelMapper(12));
                return unit;
            case 12:
                p1.Q_2 popUpToBuilder5 = (p1.Q_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.a = true;
                return unit;
            case 13:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                String str6 = (String) ((Map) OrderScreenKt.tariffLabels).get(str5);
                // A missing key falls back to the key itself, so an unknown tariff is still shown.
                return str6 != null ? str6 : str5;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                String str8 = (String) ((Map) OrderScreenKt.paymentLabels).get(str7);
                return str8 != null ? str8 : str7;
            case 15:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Anything other than "delivery" gets the ride label.
                return str9.equals("delivery") ? "Доставка" : str2;
            case 16:
                OrderDto orderDto = (OrderDto) obj;
                // Only orders whose status is exactly "completed" and that have a non-null
                // destination pass. Id 17 relies on this filter.
                return Boolean.valueOf(Intrinsics.areEqual(orderDto.getStatus(), "completed") && orderDto.getDestination() != null);
            case 17:
                OrderDto orderDto2 = (OrderDto) obj;
                PointDto destination2 = orderDto2.getDestination();
                // Intrinsics.checkNotNull is applied to the destination, which id 16 has already
                // required to be non-null.
                Intrinsics.checkNotNull(destination2);
                String destinationAddress = orderDto2.getDestinationAddress();
                // When the address is null or G2.f_2.E0 holds for it, str stays null and the label
                // stays the default ride word.
                if (destinationAddress != null && !G2.f_2.E0(destinationAddress)) {
                    str2 = destinationAddress;
                    str = str2;
                }
                if (str != null) {
                    String trimChar = G2.f_2.P0(G2.f_2.O0(str2).toString(), ',');
                    // Long addresses keep only their last two comma-separated parts.
                    if (trimChar.length() > 24) {
                        Iterable split = G2.f_2.K0(trimChar, new char[]{','});
                        ArrayList arrayList = new ArrayList(m2.m_2.P(split, 10));
                        Iterator it = split.iterator();
                        while (it.hasNext()) {
                            arrayList.add(G2.f_2.O0((String) it.next()).toString());
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (((String) next).length() > 0) {
                                arrayList2.add(next);
                            }
                        }
                        int size = arrayList2.size();
                        List list;
                        // Two or fewer non-empty parts are kept whole; longer lists keep only
                        // their last two. For example, parts [a, b, c, d] become [c, d], joined as
                        // "c, d".
                        if (2 >= size) {
                            list = m2.k_2.l0(arrayList2);
                        } else {
                            ArrayList arrayList3 = new ArrayList(2);
                            for (int i = size - 2; i < size; i++) {
                                arrayList3.add(arrayList2.get(i));
                            }
                            list = arrayList3;
                        }
                        trimChar = m2.k_2.a0(list, ", ", null, null, null, 62);
                        // If the result is still over 32 characters, it is cut by G2.f_2.N0 with
                        // 31 and the ellipsis character (code 8230) is appended.
                        if (trimChar.length() > 32) {
                            trimChar = G2.f_2.N0(31, trimChar) + (char) 8230;
                        }
                    }
                    if (trimChar == null) {
                        trimChar = "Поездка";
                    }
                    str2 = trimChar;
                }
                // The recent place takes its coordinates from the destination point, not from the
                // address text.
                return new QuickPlace(str2, destination2.getLat(), destination2.getLng(), PlaceKind.Recent);
            case 18:
                Object[] objArr = new Object[2];
                QuickPlace quickPlace2 = (QuickPlace) obj;
                objArr[0] = quickPlace2.lat;
                objArr[1] = quickPlace2.lng;
                // Coordinates are formatted to three decimals, so 53.9 and 27.56 give
                // "53.900,27.560". String.format uses the default locale, so the decimal separator
                // can vary.
                return String.format("%.3f,%.3f", Arrays.copyOf(objArr, 2));
            case 19:
                p2.g element = (p2.g) obj;
                // The element is returned only when it is an I2.s_2; anything else gives null.
                return element instanceof I2.s_2 ? element : null;
            default:
                Byte b = (Byte) obj;
                Object[] objArr2 = new Object[1];
                objArr2[0] = Byte.valueOf(b.byteValue());
                b.byteValue();
                // %X on a Byte uses its unsigned value, so -1 gives "FF" and 10 gives "0A".
                return String.format("%02X", Arrays.copyOf(objArr2, 1));
        }
    }
}
