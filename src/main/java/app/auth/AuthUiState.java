/*
 * Holds one immutable snapshot of the phone-login screen: entered phone and code, consent, loading
 * and error, progress flags, a resend countdown and an optional devCode. Changes are made by
 * building a new snapshot through copy, whose bitmask picks which fields carry over. equals and
 * hashCode compare snapshots field by field, so a store holding them can tell when the value
 * really changed.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class AuthUiState {
    public final String phone;
    public final String code;
    public final boolean consent;
    public final boolean loading;
    public final String error;
    public final boolean codeRequested;
    public final boolean authenticated;
    public final int resendSeconds;
    public final String devCode;

    /**
     * Only phone and code are checked for null; error and devCode may be null, and resendSeconds
     * is stored as given with no range check.
     */
    public AuthUiState(String phone, String code, boolean consent, boolean loading, String error, boolean codeRequested, boolean authenticated, int resendSeconds, String devCode) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.code = code;
        this.consent = consent;
        this.loading = loading;
        this.error = error;
        this.codeRequested = codeRequested;
        this.authenticated = authenticated;
        this.resendSeconds = resendSeconds;
        this.devCode = devCode;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static AuthUiState copy(AuthUiState state, String phone, String code, boolean consent, boolean loading, String error, boolean codeRequested, boolean authenticated, int resendSeconds, String devCode, int mask) {
        // Bit values follow field order, 1 for phone up to 256 for devCode; for example mask 487
        // is 1+2+4+32+64+128+256, so only loading and error come from the arguments.
        String newPhone = (mask & 1) != 0 ? state.phone : phone;
        String newCode = (mask & 2) != 0 ? state.code : code;
        boolean newConsent = (mask & 4) != 0 ? state.consent : consent;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        String newError = (mask & 16) != 0 ? state.error : error;
        boolean newCodeRequested = (mask & 32) != 0 ? state.codeRequested : codeRequested;
        boolean newAuthenticated = (mask & 64) != 0 ? state.authenticated : authenticated;
        int newResendSeconds = (mask & 128) != 0 ? state.resendSeconds : resendSeconds;
        String newDevCode = (mask & 256) != 0 ? state.devCode : devCode;
        // Calling getClass on a null state throws NullPointerException, so a null state fails here
        // even when mask is 0 and no field was read from it.
        state.getClass();
        // These checks run after masking, so a null phone or code argument passes when its bit
        // keeps the existing value instead.
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new AuthUiState(newPhone, newCode, newConsent, newLoading, newError, newCodeRequested, newAuthenticated, newResendSeconds, newDevCode);
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) otherObject;
        // Strings go through areEqual and the booleans and resendSeconds through plain comparison;
        // the first differing field makes the snapshots unequal.
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.consent != other.consent) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.codeRequested != other.codeRequested) {
            return false;
        }
        if (this.authenticated != other.authenticated) {
            return false;
        }
        if (this.resendSeconds != other.resendSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devCode, other.devCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals is fed into the hash with multiplier 31; phone.hashCode()
        // is called directly, relying on the constructor's null check.
        int hCode = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(this.phone.hashCode() * 31, 31, this.code), 31, this.consent), 31, this.loading);
        String errorText = this.error;
        // A null error adds 0 to the running hash, and a null devCode does the same at the end.
        int hashCode = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((hCode + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.codeRequested), 31, this.authenticated);
        int hashCode2 = DataClassHelpers.hashInt(this.resendSeconds, hashCode, 31);
        String devCodeText = this.devCode;
        return hashCode2 + (devCodeText != null ? devCodeText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like AuthUiState(phone=..., code=..., devCode=null), with fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("AuthUiState(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", consent=");
        sb.append(this.consent);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", codeRequested=");
        sb.append(this.codeRequested);
        sb.append(", authenticated=");
        sb.append(this.authenticated);
        sb.append(", resendSeconds=");
        sb.append(this.resendSeconds);
        sb.append(", devCode=");
        return DataClassHelpers.finishToString(sb, this.devCode, ")");
    }
}
