/*
 * Immutable state of the order confirmation screen. It holds the two route ends, service type and
 * vehicle class, payment and comment text, delivery recipient and cargo fields, promo code
 * progress, the price quote, busy flags, an error and, once an order exists, its id. Changes go
 * through copy, which keeps or replaces each of the twenty fields according to one bit of a mask,
 * so callers pass placeholder values for the fields they keep. canConfirm derives whether
 * confirming is allowed. SubmitOrderAction seeds the route and type fields, and OrderCreatedAction
 * reads createdOrderId.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;
import by.syrelio.rider.data.net.PromoCheckResult;
import by.syrelio.rider.data.net.QuoteResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.DataClassHelpers;

public final class ConfirmUiState {
    /**
     * Both ends may be null; SubmitOrderAction fills them on its first run.
     */
    public final PointDto origin;
    public final PointDto destination;
    /**
     * Compared with "delivery" in canConfirm; any other value skips the recipient check there.
     */
    public final String serviceType;
    public final String vehicleClass;
    public final String paymentMethod;
    public final String comment;
    public final String recipientName;
    public final String recipientPhone;
    /**
     * The cargo strings must be non-null, but nothing here reads or validates their content, so an
     * empty string is accepted.
     */
    public final String cargoDescription;
    public final String cargoWeightKg;
    public final String cargoValueBr;
    public final String promoInput;
    /**
     * Null means no promo result is stored; promoError, quote, error and createdOrderId are
     * nullable too.
     */
    public final PromoCheckResult promoApplied;
    public final boolean promoChecking;
    public final String promoError;
    /**
     * A null quote always makes canConfirm return false.
     */
    public final QuoteResult quote;
    public final boolean loading;
    /**
     * canConfirm returns false while this is true, so confirming stays blocked for as long as it
     * is set.
     */
    public final boolean ordering;
    public final String error;
    /**
     * Null until an order exists; OrderCreatedAction forwards it once it is set.
     */
    public final String createdOrderId;

    public ConfirmUiState(PointDto origin, PointDto destination, String serviceType, String vehicleClass,
                          String paymentMethod, String comment, String recipientName, String recipientPhone,
                          String cargoDescription, String cargoWeightKg, String cargoValueBr, String promoInput,
                          PromoCheckResult promoApplied, boolean promoChecking, String promoError,
                          QuoteResult quote, boolean loading, boolean ordering, String error,
                          String createdOrderId) {
        // The ten String fields checked here throw on null at construction; the points, promo
        // result, promoError, quote, error and createdOrderId are not checked.
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(vehicleClass, "vehicleClass");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(recipientPhone, "recipientPhone");
        Intrinsics.checkNotNullParameter(cargoDescription, "cargoDescription");
        Intrinsics.checkNotNullParameter(cargoWeightKg, "cargoWeightKg");
        Intrinsics.checkNotNullParameter(cargoValueBr, "cargoValueBr");
        Intrinsics.checkNotNullParameter(promoInput, "promoInput");
        this.origin = origin;
        this.destination = destination;
        this.serviceType = serviceType;
        this.vehicleClass = vehicleClass;
        this.paymentMethod = paymentMethod;
        this.comment = comment;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.cargoDescription = cargoDescription;
        this.cargoWeightKg = cargoWeightKg;
        this.cargoValueBr = cargoValueBr;
        this.promoInput = promoInput;
        this.promoApplied = promoApplied;
        this.promoChecking = promoChecking;
        this.promoError = promoError;
        this.quote = quote;
        this.loading = loading;
        this.ordering = ordering;
        this.error = error;
        this.createdOrderId = createdOrderId;
    }

    /**
     * Mask bits follow declaration order, from 1 for origin up to 524288 for createdOrderId. A set
     * bit keeps the field from confirmUiState; a clear bit takes the passed value, even null. For
     * example, mask 1048575 (all twenty bits) returns an equal copy, and mask 524287 replaces only
     * createdOrderId.
     */
    public static ConfirmUiState copy(ConfirmUiState confirmUiState, PointDto origin,
                                      PointDto destination, String serviceType, String vehicleClass,
                                      String paymentMethod, String comment, String recipientName,
                                      String recipientPhone, String cargoDescription, String cargoWeightKg,
                                      String cargoValueBr, String promoInput, PromoCheckResult promoApplied,
                                      boolean promoChecking, String promoError, QuoteResult quote,
                                      boolean loading, boolean ordering, String error, String createdOrderId,
                                      int mask) {
        if ((mask & 1) != 0) {
            origin = confirmUiState.origin;
        }
        if ((mask & 2) != 0) {
            destination = confirmUiState.destination;
        }
        if ((mask & 4) != 0) {
            serviceType = confirmUiState.serviceType;
        }
        if ((mask & 8) != 0) {
            vehicleClass = confirmUiState.vehicleClass;
        }
        if ((mask & 16) != 0) {
            paymentMethod = confirmUiState.paymentMethod;
        }
        if ((mask & 32) != 0) {
            comment = confirmUiState.comment;
        }
        if ((mask & 64) != 0) {
            recipientName = confirmUiState.recipientName;
        }
        if ((mask & 128) != 0) {
            recipientPhone = confirmUiState.recipientPhone;
        }
        if ((mask & 256) != 0) {
            cargoDescription = confirmUiState.cargoDescription;
        }
        if ((mask & 512) != 0) {
            cargoWeightKg = confirmUiState.cargoWeightKg;
        }
        if ((mask & 1024) != 0) {
            cargoValueBr = confirmUiState.cargoValueBr;
        }
        if ((mask & 2048) != 0) {
            promoInput = confirmUiState.promoInput;
        }
        if ((mask & 4096) != 0) {
            promoApplied = confirmUiState.promoApplied;
        }
        if ((mask & 8192) != 0) {
            // promoChecking, loading and ordering are primitives, so a clear bit sets each to
            // exactly the boolean passed.
            promoChecking = confirmUiState.promoChecking;
        }
        if ((mask & 16384) != 0) {
            promoError = confirmUiState.promoError;
        }
        if ((32768 & mask) != 0) {
            quote = confirmUiState.quote;
        }
        if ((mask & 65536) != 0) {
            loading = confirmUiState.loading;
        }
        if ((131072 & mask) != 0) {
            ordering = confirmUiState.ordering;
        }
        if ((262144 & mask) != 0) {
            error = confirmUiState.error;
        }
        if ((mask & 524288) != 0) {
            createdOrderId = confirmUiState.createdOrderId;
        }
        confirmUiState.getClass();
        // The null checks run after the mask is applied, so a null passed for a kept field does no
        // harm, while a null for a replaced non-null String throws.
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(vehicleClass, "vehicleClass");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(recipientPhone, "recipientPhone");
        Intrinsics.checkNotNullParameter(cargoDescription, "cargoDescription");
        Intrinsics.checkNotNullParameter(cargoWeightKg, "cargoWeightKg");
        Intrinsics.checkNotNullParameter(cargoValueBr, "cargoValueBr");
        Intrinsics.checkNotNullParameter(promoInput, "promoInput");
        return new ConfirmUiState(origin, destination, serviceType, vehicleClass, paymentMethod, comment,
                recipientName, recipientPhone, cargoDescription, cargoWeightKg, cargoValueBr, promoInput,
                promoApplied, promoChecking, promoError, quote, loading, ordering, error, createdOrderId);
    }

    /**
     * Example: with a quote present and ordering false, serviceType "delivery" with a non-blank
     * recipientName and recipientPhone "  " gives false, because isBlank treats whitespace as
     * blank. With any other service type the recipient fields are ignored and the result is true.
     */
    public final boolean canConfirm() {
        if (this.quote != null && !this.ordering) {
            // The comparison is exact and case sensitive, so "Delivery" skips the recipient check.
            return !Intrinsics.areEqual(this.serviceType, "delivery") ||
                    (!StringsKt.isBlank(this.recipientName) &&
                            !StringsKt.isBlank(this.recipientPhone));
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twenty fields in declaration order and returns at the first difference;
        // objects go through Intrinsics.areEqual, which accepts nulls, and booleans through !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmUiState)) {
            return false;
        }
        ConfirmUiState confirmUiState = (ConfirmUiState) other;
        if (!Intrinsics.areEqual(this.origin, confirmUiState.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, confirmUiState.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceType, confirmUiState.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleClass, confirmUiState.vehicleClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, confirmUiState.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, confirmUiState.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, confirmUiState.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientPhone, confirmUiState.recipientPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoDescription, confirmUiState.cargoDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoWeightKg, confirmUiState.cargoWeightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoValueBr, confirmUiState.cargoValueBr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoInput, confirmUiState.promoInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoApplied, confirmUiState.promoApplied)) {
            return false;
        }
        if (this.promoChecking != confirmUiState.promoChecking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoError, confirmUiState.promoError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, confirmUiState.quote)) {
            return false;
        }
        if (this.loading != confirmUiState.loading) {
            return false;
        }
        if (this.ordering != confirmUiState.ordering) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, confirmUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOrderId, confirmUiState.createdOrderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running total by 31 and adds the next field's hash, in declaration order,
        // with nulls counting 0. hashString and hashBoolean fold in the String and boolean fields,
        // and every field used by equals takes part, so equal objects hash alike.
        PointDto pointDto = this.origin;
        int result = (pointDto == null ? 0 : pointDto.hashCode()) * 31;
        PointDto pointDto2 = this.destination;
        int hashCode = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString((result + (pointDto2 == null ? 0 : pointDto2.hashCode())) * 31,
                31, this.serviceType), 31, this.vehicleClass), 31, this.paymentMethod), 31, this.comment),
                31, this.recipientName), 31, this.recipientPhone), 31, this.cargoDescription),
                31, this.cargoWeightKg), 31, this.cargoValueBr), 31, this.promoInput);
        PromoCheckResult promoCheckResult = this.promoApplied;
        int hashCode2 = DataClassHelpers.hashBoolean(
                (hashCode + (promoCheckResult == null ? 0 : promoCheckResult.hashCode())) * 31, 31,
                this.promoChecking);
        String promoError = this.promoError;
        int hashCode3 = (hashCode2 + (promoError == null ? 0 : promoError.hashCode())) * 31;
        QuoteResult quoteResult = this.quote;
        int hashCode4 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(
                (hashCode3 + (quoteResult == null ? 0 : quoteResult.hashCode())) * 31, 31, this.loading),
                31, this.ordering);
        String error = this.error;
        int result2 = (hashCode4 + (error == null ? 0 : error.hashCode())) * 31;
        String createdOrderId = this.createdOrderId;
        return result2 + (createdOrderId == null ? 0 : createdOrderId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints "ConfirmUiState(" and then name=value pairs for all fields in declaration order,
        // with finishToString adding createdOrderId and the closing text; whatever was typed into
        // the recipient, comment and cargo fields appears in the output.
        StringBuilder sb = new StringBuilder("ConfirmUiState(origin=");
        StringBuilder destination2 = sb.append(this.origin).append(", destination=");
        StringBuilder serviceType2 = destination2.append(this.destination).append(", serviceType=");
        StringBuilder vehicleClass2 = serviceType2.append(this.serviceType).append(", vehicleClass=");
        StringBuilder paymentMethod2 = vehicleClass2.append(this.vehicleClass).append(", paymentMethod=");
        StringBuilder comment2 = paymentMethod2.append(this.paymentMethod).append(", comment=");
        StringBuilder recipientName2 = comment2.append(this.comment).append(", recipientName=");
        StringBuilder recipientPhone2 = recipientName2.append(this.recipientName).append(", recipientPhone=");
        StringBuilder cargoDescription2 = recipientPhone2.append(this.recipientPhone).append(", cargoDescription=");
        StringBuilder cargoWeightKg2 = cargoDescription2.append(this.cargoDescription).append(", cargoWeightKg=");
        StringBuilder cargoValueBr2 = cargoWeightKg2.append(this.cargoWeightKg).append(", cargoValueBr=");
        StringBuilder promoInput2 = cargoValueBr2.append(this.cargoValueBr).append(", promoInput=");
        StringBuilder promoApplied2 = promoInput2.append(this.promoInput).append(", promoApplied=");
        // Several local names here differ from their contents, for example loading2 holds ",
        // quote=", so go by the appended literals, not the names, when changing this order.
        String promoChecking2 = ", promoChecking=";
        StringBuilder promoError2 = promoApplied2.append(this.promoApplied).append(promoChecking2);
        StringBuilder quote2 = promoError2.append(this.promoChecking).append(", promoError=");
        String loading2 = ", quote=";
        StringBuilder ordering2 = quote2.append(this.promoError).append(loading2);
        StringBuilder result3 = ordering2.append(this.quote).append(", loading=");
        StringBuilder createdOrderId2 = result3.append(this.loading).append(", ordering=");
        StringBuilder error2 = createdOrderId2.append(this.ordering).append(", error=");
        return DataClassHelpers.finishToString(error2.append(this.error).append(", createdOrderId="),
                this.createdOrderId, ")");
    }
}
