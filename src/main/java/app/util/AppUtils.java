/*
 * Collects static helpers and Compose UI functions used across the app. The helpers clamp and
 * compare values, pack two 32-bit values into one long, write framed Parcel fields, parse TLS
 * sessions and HTTP status lines, measure ellipsis offsets and encode a byte-string trie. For the
 * Parcel fields, writeHeaderStart reserves a length slot that finishWrite fills in later. Each UI
 * function turns its flags argument into changed bits, then either calls composer.Q() or emits its
 * nodes, and finally stores an object holding the same arguments in the scope returned by
 * composer.u(). SettingsScreen owns the remembered state and passes it to SettingsItem,
 * SettingsToggle, SavedPlaceItem, SupportTicketItem and SupportTicketDialog.
 */
package app.util;

import app.components.ActionButtonRestart;

import data.Repository;

import app.map.MapOverlays;
import app.map.MapViewProvider;
import app.map.RouteDashUpdate;
import app.map.RouteLambda;
import app.map.RouteOverlayUpdate;

import app.tasks.StateUpdater;
import app.tasks.ScreenContentLambda;
import app.tasks.CanvasDrawLambda;
import app.tasks.TintComposableLambda;
import app.tasks.MapPermissionEffect;
import app.settings.DialogVisibilityAction;
import app.tasks.FetchPlacesAndTicketsTask;
import app.tasks.RideScreenWrapper;
import app.tasks.TicketDialogComposables;
import app.settings.SettingsToggleRestart;
import app.tasks.ActionComposableLambda;
import app.settings.SubmitTicketAction;
import app.tasks.TextComposableLambda;
import app.settings.TicketConfirmButton;
import app.settings.TicketDismissButton;
import app.tasks.DialogFormContent;

import app.splash.SplashTimeoutEffect;

import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import app.theme.ThemeLocals;

import D.Q_2;
import D.T_2;
import D.f0_2;
import D.h0_2;

import G.X_2;
import G.a1_2;
import G.d0_2;
import G.o0_2;
import G.p_2;
import G.r0_2;
import G.t0_2;

import R2.K_2;
import R2.y_2;

import S.o_2;

import Z.r_2;

import Z2.l_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import by.syrelio.rider.data.net.PointDto;
import by.syrelio.rider.data.net.SavedPlaceDto;
import by.syrelio.rider.data.net.SupportTicketDto;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import m0.D_2;

import m2.s_2;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

import r.L_2;
import r.M_2;
import r.N_2;
import r.t_2;

import x0.B_2;
import x0.C_2;
import x0.F_2;

import y0.x_2;
import y0.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers sit beside three abstract members. The static members need no instance, while
 * onFailure, onStateChanged and resolveAll must come from a concrete subclass.
 */
public abstract class AppUtils {
    /**
     * Clamps d into the closed range [d2, d3]: coerceInDouble(7.5, 0.0, 5.0) returns 5.0 and
     * coerceInDouble(-1.0, 0.0, 5.0) returns 0.0. Equal bounds are allowed and return that bound,
     * and d2 > d3 throws before any comparison. A NaN d fails both comparisons and comes back as
     * NaN. A NaN bound makes the range check false, so that range is not rejected either.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Float version of coerceInDouble with the same rules. The empty-range check runs first,
     * values outside the bounds snap to the nearer bound, and NaN input passes through unchanged
     * because both comparisons are false.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Integer clamp: coerceInInt(-3, 0, 10) gives 0, coerceInInt(42, 0, 10) gives 10 and
     * coerceInInt(4, 4, 4) gives 4. Only i2 > i3 throws, so a single-value range is valid.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Long clamp with the same order of checks as the int version. No arithmetic is done on the
     * bounds, so Long.MIN_VALUE and Long.MAX_VALUE are accepted without overflow.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    /**
     * Orders null below every non-null value: compareValues(null, "a") is -1 and
     * compareValues("a", null) is 1. The reference check comes first, so two nulls, or the same
     * object twice, give 0 without calling compareTo. Only distinct non-null values reach
     * comparable.compareTo, which may throw ClassCastException when the two types are unrelated.
     */
    public static int compareValues(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Draws a 56×56 ARGB_8888 icon: a white disc with a smaller disc of colour i on top of it.
     * TripRouteMap uses it for its three markers. The size is in raw bitmap pixels, with no
     * density scaling applied here.
     */
    public static final BitmapDrawable createMarkerDrawable(int i) {
        int i2 = 56;
        Bitmap bitmap = Bitmap.createBitmap(i2, i2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // f is both the centre coordinate and the outer radius before the 3-pixel inset. 56 / 2 =
        // 28, so the white disc has radius 25 and the coloured disc 25 × 0.62 = 15.5, which leaves
        // a white ring about 9.5 pixels wide.
        float f = 56 / 2.0f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(f, f, f - 3.0f, paint);
        // The same Paint is reused, so the coloured disc must be drawn after the white one.
        // Swapping the two draws would cover the coloured disc completely.
        paint.setColor(i);
        canvas.drawCircle(f, f, (f - 3.0f) * 0.62f, paint);
        // The drawable is wrapped with Resources.getSystem(), so it takes the system display
        // metrics rather than those of any app Context.
        return new BitmapDrawable(Resources.getSystem(), bitmap);
    }

    /**
     * Plain int equality.
     */
    public static final boolean equalInts(int i, int i2) {
        return i == i2;
    }

    /**
     * Int equality that hyphensToString uses to match hyphenation codes.
     */
    public static final boolean hyphensEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Plain int equality, with the same behaviour as equalInts.
     */
    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    /**
     * Joins list elements with the separator str and adds no prefix or suffix. joinToString(", ",
     * [a, null, 3]) gives "a, null, 3", and an empty list gives "". Elements are read by index
     * through list.get.
     */
    public static String joinToString(String str, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            // i counts the elements already seen, so the separator goes before every element
            // except the first.
            i++;
            if (i > 1) {
                sb.append(str);
            }
            // null takes the CharSequence branch, and StringBuilder.append((CharSequence) null)
            // writes the four characters "null". A Character is appended as a single char, and
            // anything else goes through String.valueOf.
            if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else {
                if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(obj));
                }
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Turns an SSLSession into an R2.n_2 holding the TLS version, cipher suite, local certificates
     * and peer certificate list. The checks run in a fixed order: first the cipher suite, then the
     * protocol, then the certificate lists. A missing cipher suite or protocol raises
     * IllegalStateException. A null cipher suite or a NONE protocol raises IOException, the
     * checked type this method declares.
     */
    public static R2.n_2 handshakeOf(SSLSession session) throws IOException {
        List emptyList = s_2.d;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL are the null cipher suites. They are
        // rejected before R2.g.b.c is asked to look the name up.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        R2.g suite = R2.g.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        K_2 tlsVersion = A2.a_2.E(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // authenticated. That case becomes an empty peer list instead of failing the whole
        // conversion.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            // Arrays.copyOf makes a fresh array, so S2.b_2.k receives a copy rather than the
            // session's own array.
            peerCertificateList = peerCertificates != null ? S2.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificateList = emptyList;
        }
        // getLocalCertificates returns null when no local certificate was sent, and that maps to
        // the empty list s_2.d.
        Certificate[] localCertificates = session.getLocalCertificates();
        return new R2.n_2(tlsVersion, suite, localCertificates != null ? S2.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new A.h_2(15, peerCertificateList));
    }

    /**
     * Halves a size packed into one long as two float bit patterns. The high 32 bits hold the
     * first value and the low 32 bits the second, the same layout packFloatPair writes. A size of
     * 100 by 40 passes 50 and 20 to g0.c_2.j. The single packed value checked first is rejected
     * with "Size is unspecified" instead of being halved.
     */
    public static final long centerOf(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // (int) (j >> 32) keeps the high word, and masking with 4294967295L (0xFFFFFFFF) keeps the
        // low word. Float.intBitsToFloat then reinterprets each word as a float.
        return g0.c_2.j(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    /**
     * Returns how far to shift a left-to-right line that is ellipsized and starts left of x = 0;
     * every other line gets 0. The visible width runs from lineLeft to the ellipsis position, plus
     * the width of the ellipsis character measured with paint. That width is then placed inside
     * the layout width according to the paragraph alignment.
     */
    public static final float ellipsisOffsetStart(Layout layout, int i, Paint paint) {
        x_2 layoutHelper = z_2.a;
        float lineLeft = layout.getLineLeft(i);
        // All three conditions must hold. A line with no
        // ellipsis, or one that starts at or to the right of zero, needs no shift.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
            // Worked example: lineLeft -20, ellipsis position x = 60, ellipsis 10 wide, layout
            // width 100. width = (60 - (-20)) + 10 = 90. A centred line returns 20 + (100 - 90) /
            // 2 = 25, and any other alignment returns 20 + (100 - 90) = 30.
            float width = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft) + paint.measureText("\u2026");
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - width) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - width);
        }
        return 0.0f;
    }

    /**
     * Counterpart of ellipsisOffsetStart for right-to-left lines whose right edge passes the
     * layout width. The visible width runs from the ellipsis position to lineRight, plus the
     * ellipsis character. The result depends on the paragraph alignment, and other lines get 0.
     */
    public static final float ellipsisOffsetEnd(Layout layout, int i, Paint paint) {
        x_2 layoutHelper = z_2.a;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            // Lines whose lineRight does not exceed
            // getWidth() fall through to 0.
            if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                float lineRight = layout.getLineRight(i) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + lineRight;
                float offset;
                float width;
                // Both branches compute the same offset. Only the target width differs, and it is
                // halved for centred paragraphs.
                if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                    offset = layout.getWidth() - layout.getLineRight(i);
                    width = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    offset = layout.getWidth() - layout.getLineRight(i);
                    width = layout.getWidth() - ellipsizedWidth;
                }
                // Worked example: width 100, lineRight 130, ellipsis position x = 50, ellipsis 10
                // wide. ellipsizedWidth = (130 - 50) + 10 = 90 and offset = 100 - 130 = -30.
                // Non-centred gives -30 - (100 - 90) = -40, and centred gives -30 - 5 = -35.
                return offset - width;
            }
        }
        return 0.0f;
    }

    /**
     * Chooses between two queries on layoutResult for offset i. If the text is non-empty and i
     * shares its line with the offset before or after it, layoutResult.a(i) is returned. For empty
     * text, or an offset alone on its line, layoutResult.i(i) is used instead.
     */
    public static final I0.f_2 textDirectionAt(C_2 layoutResult, int i) {
        B_2 layoutInput = layoutResult.a;
        if (layoutInput.a.a.length() != 0) {
            int line = layoutResult.e(i);
            // && binds tighter than ||, so this reads as (i != 0 and on the same line as i - 1) or
            // (i is not the text length and on the same line as i + 1). These guards keep e(i - 1)
            // from being called with -1 and e(i + 1) from being called past the text length.
            if (i != 0 && line == layoutResult.e(i - 1) || i != layoutInput.a.a.length() && line == layoutResult.e(i + 1)) {
                return layoutResult.a(i);
            }
        }
        return layoutResult.i(i);
    }

    /**
     * Returns the static flag Z2.e_2.d and keeps no state of its own.
     */
    public static boolean isEnabled() {
        return Z2.e_2.d;
    }

    /**
     * Maps the whole content behind uri into memory, read-only, through the ContentResolver. It
     * returns null when the resolver gives no descriptor, or when opening, sizing or mapping
     * throws IOException, which includes FileNotFoundException. Other exceptions, such as
     * SecurityException, are not caught and reach the caller.
     */
    public static MappedByteBuffer mapFileReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both resources close when the method returns. A MappedByteBuffer stays valid after its
        // channel and file are closed, so the returned buffer can still be read.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // FileChannel.map rejects sizes above Integer.MAX_VALUE with
                // IllegalArgumentException, which the catch below does not handle. A zero-length
                // file maps to an empty buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Parses an HTTP/1.x or ICY status line into B.l_2(protocol, code, message). The code is
     * always the three characters after the prefix, and the message is everything after the space
     * that follows it. "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found". "ICY 200 OK"
     * gives HTTP_1_0, 200 and "OK", and "HTTP/1.1 200" gives an empty message. Every rejected
     * shape throws ProtocolException carrying the whole line.
     */
    public static B.l_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        y_2 protocol = y_2.HTTP_1_0;
        int codeStart;
        // The HTTP form needs at least nine characters, with a space at index 8, so the code
        // starts at index 9.
        if (G2.m_2.w0(statusLine, "HTTP/1.", false)) {
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 holds the minor version digit. '0' keeps HTTP_1_0 and '1' selects HTTP_1_1.
            // Any other character, digit or not, is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = y_2.HTTP_1_1;
            }
        } else {
            if (!G2.m_2.w0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines carry no version and keep the HTTP_1_0 default. The code starts right
            // after the four-character prefix.
            codeStart = 4;
        }
        // codeEnd is exclusive, so the length check only requires the three code characters to
        // exist. "HTTP/1.1 20" fails here.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric code such as "abc" becomes a ProtocolException instead of escaping as
            // NumberFormatException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            // Text directly after the code without a space, as in "HTTP/1.1 2000", is rejected
            // rather than read as a longer code.
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 equals codeEnd + 1, which skips the single space after the code.
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new B.l_2(protocol, code, message);
    }

    /**
     * Builds a D2.b_2 from range.d and range.e, using i as the step size and taking the sign from
     * range.f. A positive range.f keeps i, while zero or a negative value negates it, so range.f =
     * -1 with i = 2 gives a step of -2. i must be positive: 0 or a negative value throws before
     * range.f is read.
     */
    public static D2.b_2 withStep(D2.d_2 range, int i) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean isPositive = i > 0;
        Integer step = i;
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int newStep = range.f <= 0 ? -i : i;
        return new D2.b_2(range.d, range.e, newStep);
    }

    /**
     * Always throws IllegalArgumentException with str. Because it is declared void, callers still
     * need their own return or throw after it to satisfy the compiler's flow checks.
     */
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Always throws IllegalStateException with str.
     */
    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Behaves the same as failState: it always throws IllegalStateException with str.
     */
    public static final void failStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Reads the two 32-bit ints stored by packInts and repacks them as float bit patterns through
     * packFloatPair. The ints are converted to float by value, not reinterpreted, so packInts(3,
     * 4) becomes the floats 3.0 and 4.0. Values above 2^24 lose precision in that conversion:
     * 16777217 comes back as 16777216.0.
     */
    public static final long repackCoordinates(long j) {
        return packFloatPair((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * Maps a hyphenation code to its label: 1 is None, 2 is Auto and Integer.MIN_VALUE is
     * Unspecified. Anything else, including 0, gives "Invalid".
     */
    public static String hyphensToString(int i) {
        return hyphensEqual(i, 1) ? "Hyphens.None" : hyphensEqual(i, 2) ? "Hyphens.Auto" : hyphensEqual(i, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Emits one node through r.c_2.a, with modifier combined with onDraw by
     * androidx.compose.ui.draw.a_2.a. The flags in i use fixed bit fields: mask 6 describes
     * modifier and mask 48 describes onDraw. A zero field means the caller supplied nothing for
     * that argument. In that case the code asks composer.g(modifier) or composer.i(onDraw),
     * recording 4 or 32 when the answer is true and 2 or 16 otherwise.
     */
    public static final void DrawPainterBox(o_2 modifier, x2.c_2 onDraw, p_2 composer, int i) {
        composer.X(-932836462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.i(onDraw) ? 32 : 16) : i2;
        // Mask 19 covers bit 0 plus the low bit of each field (2 and 16). The result equals 18
        // only when bit 0 is clear and both fields carry their 2 and 16 values. For example, i = 0
        // with both queries false gives i3 = 2 | 16 = 18. Only then is composer.C() consulted; if
        // it returns true, composer.Q() runs instead of emitting the node.
        if ((i3 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            r.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // When composer.u() returns a scope, its d field receives an f0_2 holding i, the constant
        // 5, modifier and onDraw. The caller's original flags i are stored, not the computed i3.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f0_2(i, 5, modifier, onDraw);
        }
    }

    /**
     * Converts the half-open range [i, i2) to the closed D2.d_2(i, i2 - 1, 1). untilRange(2, 5)
     * gives 2..4, and untilRange(5, 5) gives 5..4, which holds no values. For i2 ==
     * Integer.MIN_VALUE, i2 - 1 would overflow to Integer.MAX_VALUE, so that case returns the
     * shared D2.d_2.g instead.
     */
    public static D2.d_2 untilRange(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            D2.d_2 empty = D2.d_2.g;
            return D2.d_2.g;
        }
        return new D2.d_2(i, i2 - 1, 1);
    }

    /**
     * Calls DrawPainterBox with c_2.h(S.l_2.a, 14) as the modifier and a CanvasDrawLambda for color
     * as onDraw. The drawer is kept in the slot read by composer.L(). It is replaced only when
     * that slot still holds G.l_2.a or the color field reports a change.
     */
    public static final void ColorSwatch(long color, p_2 composer, int i) {
        composer.X(1207564046);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Single-argument form of the skip test. Mask 3 covers bit 0 and the low bit of the color
        // field; 2 means composer.f(color) returned false, or the caller set that bit.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.h(S.l_2.a, 14);
            composer.V(-969481306);
            // (i2 & 14) == 4 is true exactly when the color field recorded a true answer from
            // composer.f(color). A new CanvasDrawLambda is then stored through composer.f0, so the
            // drawer holds the new color.
            boolean colorChanged = (i2 & 14) == 4;
            Object drawerSlot = composer.L();
            if (colorChanged || drawerSlot == G.l_2.a) {
                drawerSlot = new CanvasDrawLambda(color, 0);
                composer.f0(drawerSlot);
            }
            x2.c_2 onDraw = (x2.c_2) drawerSlot;
            composer.q(false);
            // Flags 6 fill the whole modifier field of DrawPainterBox. That function therefore
            // skips its composer.g(modifier) query and only queries onDraw.
            DrawPainterBox(modifier, onDraw, composer, 6);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TintComposableLambda(color, i, 0);
        }
    }

    /**
     * Writes binder as one framed Parcel field with id i. The sequence is the header from
     * writeHeaderStart, the strong binder, then finishWrite fills in the byte length. A null
     * binder writes nothing at all, not even a header, so the id does not appear in the parcel.
     */
    public static void writeBinder(Parcel parcel, int i, IBinder binder) {
        if (binder == null) {
            return;
        }
        int headerEnd = writeHeaderStart(parcel, i);
        parcel.writeStrongBinder(binder);
        finishWrite(parcel, headerEnd);
    }

    /**
     * Builds a J0.d_2 from the display density and the configuration fontScale.
     * K0.b_2.a(fontScale) may return null; in that case a J0.l_2 built from the same fontScale is
     * passed as the third argument instead.
     */
    public static final J0.d_2 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        K0.a_2 converter = K0.b_2.a(fontScale);
        return new J0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter == null ? new J0.l_2(fontScale) : converter);
    }

    /**
     * Uses the same framing as writeBinder. The payload is whatever parcelable.writeToParcel
     * writes with flags i2, and finishWrite records its byte length. A null parcelable writes
     * nothing.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = writeHeaderStart(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishWrite(parcel, headerEnd);
    }

    /**
     * Row arranged by r.j_2.e that shows title in textPrimary and, when value is non-empty, value
     * in textSecondary. Text styles come from AppTextStyles and colours from the OrderColors read
     * through ThemeLocals.colors. SettingsScreen passes flags 54 (6 | 48), which marks both
     * fields, so neither composer.g query runs.
     */
    public static final void SettingsItem(String title, String value, p_2 composer, int i) {
        composer.X(255268865);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The value field uses mask 48 and records 32 or 16. (i3 & 19) == 18 then tests both
        // fields, as in DrawPainterBox.
        int i3 = (i & 48) == 0 ? i2 | (composer.g(value) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, AppDimens.spacingLarge);
            M_2 rowPolicy = L_2.a(r.j_2.e, S.b_2.m, composer, 6);
            // This node-building sequence repeats throughout the file. composer.P and composer.n()
            // are captured first, the modifier is materialized, and then composer.Z() is called.
            // composer.O_3 chooses between composer.m(factory) and composer.i0(). Policy, locals
            // and modifier are then written with G.d_2.T against o0.i_2.e, .d and .c. A.k_2.r runs
            // only when composer.O_3 is set or composer.L() differs from hash. Each block is
            // matched by a later composer.q(true).
            int hash = composer.P;
            o0_2 locals = composer.n();
            o_2 materialized = S.a_2.d(composer, rowModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, rowPolicy, o0.i_2.e);
            G.d_2.T(composer, locals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            F_2 titleStyle = AppTextStyles.itemTitle;
            // i3 & 14 passes the title field unchanged as the first field of h0_2.b's flags.
            h0_2.b(title, null, orderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, i3 & 14, 1572864, 65530);
            composer.V(283199021);
            // An empty value skips the second text. The composer.V / composer.q(false) pair stays
            // outside the condition, so it runs whether or not the text is emitted.
            if (value.length() > 0) {
                F_2 valueStyle = AppTextStyles.itemValue;
                // (i3 >> 3) & 14 moves the value field into the first-field position: a recorded
                // 32 becomes 4, and 16 becomes 2.
                h0_2.b(value, null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (i3 >> 3) & 14, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Stores a RideScreenWrapper built from i, the kind 3 and both strings.
            // SupportTicketDialog, SettingsScreen and SavedPlaceItem create the same class with
            // selectors 1, 2 and 4 and different argument types.
            scope.d = new RideScreenWrapper(i, 3, title, value);
        }
    }

    /**
     * Framed string field. A null string writes nothing; otherwise the header, Parcel.writeString
     * and then the length back-fill are written.
     */
    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int headerEnd = writeHeaderStart(parcel, i);
        parcel.writeString(str);
        finishWrite(parcel, headerEnd);
    }

    /**
     * Packs i into the high 32 bits and i2 into the low 32 bits. Masking i2 with 0xFFFFFFFF stops
     * sign extension: packInts(1, -1) is 0x00000001FFFFFFFF, while an unmasked -1 would set all 64
     * bits and erase i.
     */
    public static final long packInts(int i, int i2) {
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Framed array field: the element count comes first, then one entry per element. A null
     * element is written as a single 0. Any other element is an int slot followed by the bytes
     * writeToParcel(parcel, i2) produces, and the slot ends up holding that byte count. A null
     * array writes nothing.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelables, int i2) {
        if (parcelables == null) {
            return;
        }
        int headerEnd = writeHeaderStart(parcel, i);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelables[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here only reserves the slot. After the element is written, the
                // code rewinds to lengthPosition, overwrites the slot with endPosition -
                // startPosition, then moves back to endPosition for the next element. An element
                // that writes 12 bytes leaves 12 in its slot.
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishWrite(parcel, headerEnd);
    }

    /**
     * Builds three values from entry through n1.b_2.a, l1.e_2.a and
     * AndroidCompositionLocals_androidKt.e. It then passes them to G.d_2.b together with content
     * wrapped by D.c_2 with stateHolder. There are three flag fields (masks 6, 48 and 384), so the
     * skip test compares mask 147 (bit 0 plus 2, 16 and 128) against 146.
     */
    public static final void ProvideAppLocals(p1.k_2 entry, P.g stateHolder, O.a_2 content, p_2 composer, int i) {
        composer.X(-1579360880);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(stateHolder) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.i(content) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            G.d_2.b(new r0_2[]{n1.b_2.a.a(entry), l1.e_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)}, O.f_2.b(-52928304, new D.c_2(stateHolder, 8, content), composer), composer, 56);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // B.a_2 receives the three arguments, the caller's flags i and the constant 8.
            scope.d = new B.a_2(entry, stateHolder, content, i, 8);
        }
    }

    /**
     * Same layout as writeParcelableArray but for a List, and writeToParcel always gets flags 0.
     * Each element is cast to Parcelable, so a non-Parcelable element throws ClassCastException
     * after the earlier elements are already written.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = writeHeaderStart(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            // The cast happens before the null test. A null element passes the cast and is still
            // written as a single 0.
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishWrite(parcel, headerEnd);
    }

    /**
     * Shows the ticket dialog through T_2.a with the surface container colour. Subject and message
     * live in two states that start as "" and are remembered without keys. The same two state
     * objects go to DialogFormContent and TicketConfirmButton, and onSubmit goes to
     * TicketConfirmButton. onDismiss goes both to T_2.a and to TicketDismissButton.
     */
    public static final void SupportTicketDialog(x2.a_2 onDismiss, x2.e_2 onSubmit, p_2 composer, int i) {
        composer.X(232593951);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.i(onSubmit) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            composer.V(-1871235419);
            Object subjectSlot = composer.L();
            X_2 empty = G.l_2.a;
            X_2 policy = X_2.i;
            // The slot is created only when composer.L() still returns G.l_2.a. No argument is
            // checked, so the initial "" is set once and later values are kept across passes.
            if (subjectSlot == empty) {
                subjectSlot = G.d_2.L("", policy);
                composer.f0(subjectSlot);
            }
            d0_2 subjectState = (d0_2) subjectSlot;
            composer.q(false);
            composer.V(-1871233787);
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = G.d_2.L("", policy);
                composer.f0(messageSlot);
            }
            d0_2 messageState = (d0_2) messageSlot;
            composer.q(false);
            long containerColor = orderColors.surface;
            // i3 & 14 forwards the onDismiss field as T_2.a's first field. The fixed value
            // 0x1b0c30 is OR-ed in for the remaining arguments.
            T_2.a(onDismiss, O.f_2.b(1084024423, new TicketConfirmButton(onSubmit, subjectState, messageState, orderColors), composer), null,
                    O.f_2.b(-1282010647, new TicketDismissButton(onDismiss, orderColors, 0), composer), null, TicketDialogComposables.title,
                    O.f_2.b(-536095956, new DialogFormContent(orderColors, subjectState, messageState, 0), composer), null, containerColor, 0L, orderColors.textPrimary, orderColors.textSecondary, 0.0f, null, composer,
                    i3 & 14 | 0x1b0c30, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideScreenWrapper(i, 1, onDismiss, onSubmit);
        }
    }

    /**
     * Opens a framed Parcel field by writing the id i OR-ed with 0xFFFF0000, then a 0 placeholder
     * for the length. It returns the position after both ints, which finishWrite needs. For i = 2
     * the header int is 0xFFFF0002; an i above 0xFFFF overlaps the upper marker bits.
     */
    public static int writeHeaderStart(Parcel parcel, int i) {
        parcel.writeInt((-65536) | i);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Shows text, or a Q_2.a indicator while loading. Bits 4, 8 and 16 of i2 mean that modifier,
     * enabled and loading were not supplied. Those fields are then marked in full (384, 3072 and
     * 24576) without queries, and later replaced by S.l_2.a, true and false. onClick goes to
     * androidx.compose.foundation.a_2.c together with enabled && !loading.
     */
    public static final void ActionButton(String text, x2.a_2 onClick, o_2 modifier, boolean enabled, boolean loading, p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1189373412);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = i2 & 16;
        if (loadingDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.h(loading) ? 16384 : 8192;
        }
        // Five fields give mask 9363 (bit 0 plus 2, 16, 128, 1024 and 8192) against 9362. The
        // defaults are applied only in the rendering branch below, after this test.
        if ((i3 & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            S.l_2 companion = S.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            composer.V(-841447152);
            // Three remembered slots with no keys: a q.k_2 interaction source, a Boolean state
            // that starts false, and a q.p_2 built from both. Each is created on first use and
            // kept afterwards. G.d_2.e then receives interactionSource and the q.p_2 block.
            Object interactionSlot = composer.L();
            X_2 empty = G.l_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new q.k_2();
                composer.f0(interactionSlot);
            }
            q.k_2 interactionSource = (q.k_2) interactionSlot;
            composer.q(false);
            Object pressedSlot = composer.L();
            if (pressedSlot == empty) {
                pressedSlot = G.d_2.L(Boolean.FALSE, X_2.i);
                composer.f0(pressedSlot);
            }
            d0_2 pressedState = (d0_2) pressedSlot;
            Object pressEffectSlot = composer.L();
            if (pressEffectSlot == empty) {
                pressEffectSlot = new q.p_2(interactionSource, pressedState, null);
                composer.f0(pressEffectSlot);
            }
            G.d_2.e(composer, interactionSource, (x2.e_2) pressEffectSlot);
            // Background choice: when disabled, r_2.b(0.4f, primary) is used whatever the pressed
            // state. When enabled and pressedState is true it is primaryPressed; otherwise it is
            // primary.
            long background = !enabled ? r_2.b(0.4f, orderColors.primary) : ((Boolean) pressedState.getValue()).booleanValue() ? orderColors.primaryPressed : orderColors.primary;
            // enabled && !loading is the boolean passed beside onClick. A loading button therefore
            // passes false there even when enabled is true.
            o_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(l_2.x(androidx.compose.foundation.layout.c_2.d(actualModifier, 56), w.e_2.a()), background, Z.F_2.a), interactionSource, null, enabled && !loading, null, null, onClick);
            D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            int hash = composer.P;
            o0_2 locals = composer.n();
            o_2 materialized = S.a_2.d(composer, buttonModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, boxPolicy, o0.i_2.e);
            G.d_2.T(composer, locals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            // Loading replaces the text with Q_2.a. The text branch colours the text with
            // r_2.b(1.0f or 0.5f, onPrimary), depending on enabled.
            if (loading) {
                composer.V(-1020039940);
                Q_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), orderColors.onPrimary, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.V(-1019845415);
                F_2 textStyle = AppTextStyles.itemTitle;
                h0_2.b(text, null, r_2.b(enabled ? 1.0f : 0.5f, orderColors.onPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 1572864, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // actualModifier is stored, so after a default is applied the object receives S.l_2.a.
            // i2 is stored as well, so the default bits apply again on the next call.
            scope.d = new ActionButtonRestart(text, onClick, actualModifier, enabled, loading, i, i2);
        }
    }

    /**
     * Closes a field opened by writeHeaderStart, where i is the position it returned. The length
     * slot is the 4 bytes just before i, so the method rewinds to i - 4, writes the payload size
     * and then restores the end position. A header that returned 108 with data ending at 140 gets
     * 32 written at position 104.
     */
    public static void finishWrite(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Row for one saved place. It holds a node filled with primary, an r.c_2.a with width
     * spacingMedium, and a column with the label and, when present, the address. Last comes a box
     * whose modifier is built with onDelete and which contains ColorSwatch(iconTint). The flags
     * have two fields, one for savedPlaceDto and one for onDelete, tested with mask 19 against 18.
     */
    public static final void SavedPlaceItem(SavedPlaceDto savedPlaceDto, x2.a_2 onDelete, p_2 composer, int i) {
        composer.X(1652278356);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(savedPlaceDto) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.i(onDelete) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, AppDimens.spacingLarge);
            S.f_2 centerVertically = S.b_2.n;
            M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, rowPolicy, setPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            G.d_2.T(composer, rowLocals, setLocals);
            // These setters are kept in locals because the column and the delete box below reuse
            // the same o0.i_2 entries and the same factory.
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A.k_2.r(rowHash, composer, rowHash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, rowMaterialized, setModifier);
            o_2 dotSize = androidx.compose.foundation.layout.c_2.h(companion, 10);
            w.d_2 circle = w.e_2.a;
            o_2 dotClip = l_2.x(dotSize, circle);
            long dotColor = orderColors.primary;
            J1.g rectangle = Z.F_2.a;
            r.n_2.a(androidx.compose.foundation.a_2.a(dotClip, dotColor, rectangle), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(AppDimens.spacingMedium));
            o_2 textColumnModifier = N_2.b();
            t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = S.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, setPolicy);
            G.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.T(composer, columnMaterialized, setModifier);
            String label = savedPlaceDto.getLabel();
            F_2 labelStyle = AppTextStyles.itemTitle;
            h0_2.b(label, null, orderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            composer.V(1801962258);
            // The address text is emitted only when G2.f_2.E0(address) is false. The surrounding
            // composer.V / q(false) pair runs regardless.
            if (!G2.f_2.E0(savedPlaceDto.getAddress())) {
                String address = savedPlaceDto.getAddress();
                F_2 addressStyle = AppTextStyles.body;
                h0_2.b(address, null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The delete box's modifier receives onDelete along with false, null and 7.
            // SettingsScreen builds onDelete as a MapPermissionEffect bound to this place.
            o_2 deleteModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(l_2.x(androidx.compose.foundation.layout.c_2.h(companion, 36), circle), orderColors.surfaceVariant, rectangle), false, null, onDelete, 7);
            D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            o_2 boxMaterialized = S.a_2.d(composer, deleteModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, boxPolicy, setPolicy);
            G.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                A.k_2.r(boxHash, composer, boxHash, setHash);
            }
            G.d_2.T(composer, boxMaterialized, setModifier);
            ColorSwatch(orderColors.iconTint, composer, 0);
            // The two q(true) calls close the delete box and then the outer row. The text column
            // was already closed right after the address.
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideScreenWrapper(i, 4, savedPlaceDto, onDelete);
        }
    }

    /**
     * Writes a one-int header with id i in the low 16 bits and i2 shifted into the high 16 bits;
     * id 3 with value 8 gives 0x00080003. Unlike writeHeaderStart, there is no placeholder and no
     * finishWrite step. An i above 0xFFFF would overlap i2's bits.
     */
    public static void writeCompactHeader(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }

    /**
     * Shows text in textPrimary on a surfaceVariant background. Only modifier can be defaulted,
     * through bit 4 of i2, which substitutes S.l_2.a. The enabled field is forced to 3072, so
     * enabled is never queried. The stored object gets enabled = true when the button was
     * rendered, and the caller's value when rendering was skipped.
     */
    public static final void PrimaryButton(String text, x2.a_2 onClick, o_2 modifier, boolean enabled, p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1611594054);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        int i4 = i3 | 3072;
        // Four fields give mask 1171 (1 + 2 + 16 + 128 + 1024) against 1170.
        if ((i4 & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = S.l_2.a;
            }
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            // onClick goes to androidx.compose.foundation.a_2.d with true and 6. ActionButton, by
            // contrast, passes an enabled condition.
            o_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(l_2.x(androidx.compose.foundation.layout.c_2.d(actualModifier, 50), w.e_2.a()), orderColors.surfaceVariant, Z.F_2.a), true, null, onClick, 6);
            D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            int hash = composer.P;
            o0_2 locals = composer.n();
            o_2 materialized = S.a_2.d(composer, buttonModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, boxPolicy, o0.i_2.e);
            G.d_2.T(composer, locals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            F_2 textStyle = AppTextStyles.itemTitle;
            h0_2.b(text, null, r_2.b(1.0f, orderColors.textPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i4 & 14, 1572864, 65530);
            composer.q(true);
            enabled = true;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(text, onClick, actualModifier, enabled, i, i2, 1);
        }
    }

    /**
     * Section label in textSecondary using AppTextStyles.sectionHeader, with a modifier from b_2.h
     * built on spacingMedium and spacingSmall. The flags (i2 & 14) | 48 pass the text field
     * through and mark the modifier argument, which is fixed here.
     */
    public static final void SectionHeader(String text, p_2 composer, int i) {
        composer.X(-1478911865);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F_2 headerStyle = AppTextStyles.sectionHeader;
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            long color = orderColors.textSecondary;
            h0_2.b(text, androidx.compose.foundation.layout.b_2.h(S.l_2.a, 0.0f, AppDimens.spacingMedium, 0.0f, AppDimens.spacingSmall, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, (i2 & 14) | 48, 0, 65528);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposableLambda(i, 0, text);
        }
    }

    /**
     * Settings screen that runs FetchPlacesAndTicketsTask with placesState and ticketsState. It
     * then shows an app card, the places card, the support card with its tickets and dialog, and
     * an about card. All state sits in slots created on first use: two Booleans starting true, two
     * lists starting as s_2.d, a dialog flag starting false, and one coroutine scope. The child
     * actions receive the same state objects this function reads.
     */
    public static final void SettingsScreen(Repository repository, x2.a_2 onBack, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(279768068);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(repository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onBack) ? 32 : 16;
        }
        // Two fields, repository and onBack, tested with mask 19 against 18 as in DrawPainterBox.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            // Each state slot sits inside its own composer.V / composer.q(false) pair. Reordering
            // these pairs changes which slot each composer.L() call returns.
            composer.V(1944578718);
            Object notificationsSlot = composer.L();
            X_2 empty = G.l_2.a;
            X_2 policy = X_2.i;
            if (notificationsSlot == empty) {
                notificationsSlot = G.d_2.L(Boolean.TRUE, policy);
                composer.f0(notificationsSlot);
            }
            d0_2 notificationsState = (d0_2) notificationsSlot;
            composer.q(false);
            composer.V(1944580286);
            Object sosSlot = composer.L();
            if (sosSlot == empty) {
                sosSlot = G.d_2.L(Boolean.TRUE, policy);
                composer.f0(sosSlot);
            }
            d0_2 sosState = (d0_2) sosSlot;
            composer.q(false);
            composer.V(1944582161);
            Object placesSlot = composer.L();
            s_2 emptyList = s_2.d;
            if (placesSlot == empty) {
                placesSlot = G.d_2.L(emptyList, policy);
                composer.f0(placesSlot);
            }
            d0_2 placesState = (d0_2) placesSlot;
            composer.q(false);
            composer.V(1944585492);
            Object ticketsSlot = composer.L();
            if (ticketsSlot == empty) {
                ticketsSlot = G.d_2.L(emptyList, policy);
                composer.f0(ticketsSlot);
            }
            d0_2 ticketsState = (d0_2) ticketsSlot;
            composer.q(false);
            composer.V(1944589055);
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = G.d_2.L(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            d0_2 dialogState = (d0_2) dialogSlot;
            composer.q(false);
            // The scope from G.d_2.z(composer) is wrapped in a G.z_2 before it is stored, so later
            // passes get back the same N2.c_2 through that wrapper's d field.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                N2.c_2 createdScope = G.d_2.z(composer);
                G.z_2 scopeHolder = new G.z_2(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            N2.c_2 coroutineScope = ((G.z_2) scopeSlot).d;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(1944593187);
            // The task is rebuilt whenever composer.i(repository) reports a change. The states
            // passed to it stay the same objects.
            boolean repositoryChanged = composer.i(repository);
            Object loadSlot = composer.L();
            if (repositoryChanged || loadSlot == empty) {
                loadSlot = new FetchPlacesAndTicketsTask(repository, placesState, ticketsState, null);
                composer.f0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            // G.d_2.e gets the constant kotlin.Unit.INSTANCE as its key and the task as its block.
            G.d_2.e(composer, unit, loadEffect);
            S.l_2 companion = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = orderColors.background;
            J1.g rectangle = Z.F_2.a;
            o_2 screenModifier = r.c_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle));
            float horizontalPadding = AppDimens.spacingLarge;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(screenModifier, horizontalPadding, 0.0f, 2);
            r.d_2 verticalArrangement = r.j_2.c;
            S.e_2 startAlignment = S.b_2.o;
            t_2 screenPolicy = r.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int screenHash = composer.P;
            o0_2 screenLocals = composer.n();
            o_2 screenMaterialized = S.a_2.d(composer, paddedModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, screenPolicy, setPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            G.d_2.T(composer, screenLocals, setLocals);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), screenHash)) {
                A.k_2.r(screenHash, composer, screenHash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, screenMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, 62, 0.0f, AppDimens.spacingSmall, 5);
            S.f_2 centerVertically = S.b_2.n;
            float headerSpacing = AppDimens.spacingMedium;
            M_2 headerPolicy = L_2.a(new r.g(headerSpacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.n();
            o_2 headerMaterialized = S.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, headerPolicy, setPolicy);
            G.d_2.T(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerHash)) {
                A.k_2.r(headerHash, composer, headerHash, setHash);
            }
            G.d_2.T(composer, headerMaterialized, setModifier);
            // (i2 >> 3) & 14 moves the onBack field into BackButton's first field, so a recorded 32
            // becomes 4.
            app.components.FormControls.BackButton(onBack, null, composer, (i2 >> 3) & 14, 2);
            F_2 headlineStyle = AppTextStyles.headline;
            h0_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, orderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 1572864, 65530);
            composer.q(true);
            SectionHeader("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435", composer, 6);
            w.d_2 cardShape = AppShapes.card;
            o_2 appCardClip = l_2.x(fillMaxWidth, cardShape);
            long cardColor = orderColors.surface;
            o_2 appCardModifier = androidx.compose.foundation.a_2.a(appCardClip, cardColor, rectangle);
            t_2 appCardPolicy = r.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int appCardHash = composer.P;
            o0_2 appCardLocals = composer.n();
            o_2 appCardMaterialized = S.a_2.d(composer, appCardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, appCardPolicy, setPolicy);
            G.d_2.T(composer, appCardLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), appCardHash)) {
                A.k_2.r(appCardHash, composer, appCardHash, setHash);
            }
            G.d_2.T(composer, appCardMaterialized, setModifier);
            // Fixed labels and values. Flags 54 mark both string fields, so SettingsItem never
            // queries them.
            SettingsItem("\u042f\u0437\u044b\u043a", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", composer, 54);
            T_2.c(null, 0.0f, orderColors.divider, composer, 0);
            SettingsItem("\u0422\u0435\u043c\u0430", "\u041a\u0430\u043a \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435", composer, 54);
            T_2.c(null, 0.0f, orderColors.divider, composer, 0);
            // Each toggle's value is read from its state before the call. Each setter is
            // remembered once: StateUpdater with kind 0 for notificationsState and 1 for
            // sosState.
            boolean notificationsOn = (Boolean) notificationsState.getValue();
            composer.V(816059665);
            Object notificationsSetterSlot = composer.L();
            if (notificationsSetterSlot == empty) {
                notificationsSetterSlot = new StateUpdater(notificationsState, 0);
                composer.f0(notificationsSetterSlot);
            }
            x2.c_2 onNotificationsChange = (x2.c_2) notificationsSetterSlot;
            composer.q(false);
            // SettingsToggle takes its flags first. 390 = 384 | 6 marks the title and callback
            // fields, leaving checked (mask 48) to be queried because it follows the state.
            SettingsToggle(390, composer, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", onNotificationsChange, notificationsOn);
            T_2.c(null, 0.0f, orderColors.divider, composer, 0);
            boolean sosOn = (Boolean) sosState.getValue();
            composer.V(816064647);
            Object sosSetterSlot = composer.L();
            if (sosSetterSlot == empty) {
                sosSetterSlot = new StateUpdater(sosState, 1);
                composer.f0(sosSetterSlot);
            }
            x2.c_2 onSosChange = (x2.c_2) sosSetterSlot;
            composer.q(false);
            SettingsToggle(390, composer, "\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c \u00b7 SOS", onSosChange, sosOn);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding));
            SectionHeader("\u041c\u043e\u0438 \u043c\u0435\u0441\u0442\u0430", composer, 6);
            o_2 placesCardModifier = androidx.compose.foundation.a_2.a(l_2.x(fillMaxWidth, cardShape), cardColor, rectangle);
            t_2 placesCardPolicy = r.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int placesCardHash = composer.P;
            o0_2 placesCardLocals = composer.n();
            o_2 placesCardMaterialized = S.a_2.d(composer, placesCardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, placesCardPolicy, setPolicy);
            G.d_2.T(composer, placesCardLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), placesCardHash)) {
                A.k_2.r(placesCardHash, composer, placesCardHash, setHash);
            }
            G.d_2.T(composer, placesCardMaterialized, setModifier);
            // An empty places list shows one fixed message in bodyStyle instead of rows.
            if (((List) placesState.getValue()).isEmpty()) {
                composer.V(-471466436);
                F_2 bodyStyle = AppTextStyles.body;
                h0_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0445 \u043c\u0435\u0441\u0442 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442. \u041d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u043e\u0447\u043a\u0443 \u0411 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u2605 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043c\u0435\u0441\u0442\u043e\u00bb.",
                        androidx.compose.foundation.layout.b_2.d(companion, horizontalPadding), orderColors.textSecondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 1572864, 65528);
                composer.q(false);
            } else {
                composer.V(-471123700);
                Iterator iterator = ((List) placesState.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE items. In that
                    // case m2.l_2.O() is called, and if it returns, throw null raises
                    // NullPointerException.
                    if (index < 0) {
                        m2.l_2.O();
                        throw null;
                    }
                    SavedPlaceDto savedPlaceDto = (SavedPlaceDto) item;
                    composer.V(816088431);
                    // A divider goes before every row except the first, so n places get n - 1
                    // dividers.
                    if (index > 0) {
                        T_2.c(null, 0.0f, orderColors.divider, composer, 0);
                    }
                    composer.q(false);
                    composer.V(-58663891);
                    // The delete action is rebuilt when the scope, the repository or the place
                    // reports a change. Using | rather than || evaluates all three queries on
                    // every pass.
                    boolean deleteChanged = composer.i(coroutineScope) | composer.i(repository) | composer.g(savedPlaceDto);
                    Object deleteSlot = composer.L();
                    if (deleteChanged || deleteSlot == empty) {
                        deleteSlot = new MapPermissionEffect(coroutineScope, repository, savedPlaceDto, placesState);
                        composer.f0(deleteSlot);
                    }
                    x2.a_2 onDelete = (x2.a_2) deleteSlot;
                    composer.q(false);
                    SavedPlaceItem(savedPlaceDto, onDelete, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
            float sectionSpacing = AppDimens.spacingLarge;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            SectionHeader("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", composer, 6);
            FillElement supportWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 supportCardModifier = androidx.compose.foundation.a_2.a(l_2.x(supportWidth, AppShapes.card), cardColor, rectangle);
            t_2 supportCardPolicy = r.r_2.a(r.j_2.c, startAlignment, composer, 0);
            int supportCardHash = composer.P;
            o0_2 supportCardLocals = composer.n();
            o_2 supportCardMaterialized = S.a_2.d(composer, supportCardModifier);
            o0.j_2.c.getClass();
            o0.n_2 supportFactory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(supportFactory);
            } else {
                composer.i0();
            }
            o0.h_2 supportSetPolicy = o0.i_2.e;
            G.d_2.T(composer, supportCardPolicy, supportSetPolicy);
            o0.h_2 supportSetLocals = o0.i_2.d;
            G.d_2.T(composer, supportCardLocals, supportSetLocals);
            o0.h_2 supportSetHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), supportCardHash)) {
                A.k_2.r(supportCardHash, composer, supportCardHash, supportSetHash);
            }
            o0.h_2 supportSetModifier = o0.i_2.c;
            G.d_2.T(composer, supportCardMaterialized, supportSetModifier);
            composer.V(816117779);
            // Opening and closing the dialog use two DialogVisibilityAction objects on the same
            // dialogState: selector 0 here and selector 1 in the dialog branch below.
            Object openDialogSlot = composer.L();
            if (openDialogSlot == empty) {
                openDialogSlot = new DialogVisibilityAction(dialogState, 0);
                composer.f0(openDialogSlot);
            }
            x2.a_2 openDialog = (x2.a_2) openDialogSlot;
            composer.q(false);
            // The new-ticket row's modifier receives openDialog along with false, null and 7, then
            // b_2.d with sectionSpacing.
            o_2 newTicketModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(supportWidth, false, null, openDialog, 7), sectionSpacing);
            M_2 newTicketPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int newTicketHash = composer.P;
            o0_2 newTicketLocals = composer.n();
            o_2 newTicketMaterialized = S.a_2.d(composer, newTicketModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(supportFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, newTicketPolicy, supportSetPolicy);
            G.d_2.T(composer, newTicketLocals, supportSetLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), newTicketHash)) {
                A.k_2.r(newTicketHash, composer, newTicketHash, supportSetHash);
            }
            G.d_2.T(composer, newTicketMaterialized, supportSetModifier);
            F_2 itemTitleStyle = AppTextStyles.itemTitle;
            h0_2.b("\u2709 \u041d\u043e\u0432\u043e\u0435 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435", N_2.b(), orderColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle, composer, 6, 1572864, 65528);
            F_2 arrowStyle = AppTextStyles.headline;
            h0_2.b("\u203a", null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 1572864, 65530);
            composer.q(true);
            composer.V(816129970);
            // A non-empty ticket list adds one divider below the new-ticket row and one between
            // consecutive tickets. An empty list adds none.
            if (!((List) ticketsState.getValue()).isEmpty()) {
                T_2.c(null, 0.0f, orderColors.divider, composer, 0);
                Iterator iterator = ((List) ticketsState.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m2.l_2.O();
                        throw null;
                    }
                    SupportTicketDto supportTicketDto = (SupportTicketDto) item;
                    composer.V(816134703);
                    if (index > 0) {
                        T_2.c(null, 0.0f, orderColors.divider, composer, 0);
                    }
                    composer.q(false);
                    SupportTicketItem(supportTicketDto, composer, 0);
                    index = nextIndex;
                }
            }
            composer.q(false);
            composer.q(true);
            composer.V(395969955);
            // SupportTicketDialog is emitted only while dialogState is true. closeDialog is the
            // DialogVisibilityAction with selector 1, and SubmitTicketAction receives both
            // ticketsState and dialogState.
            if ((Boolean) dialogState.getValue()) {
                composer.V(395972021);
                Object closeDialogSlot = composer.L();
                if (closeDialogSlot == empty) {
                    closeDialogSlot = new DialogVisibilityAction(dialogState, 1);
                    composer.f0(closeDialogSlot);
                }
                x2.a_2 closeDialog = (x2.a_2) closeDialogSlot;
                composer.q(false);
                composer.V(395974022);
                // Only the scope and the repository are checked. ticketsState and dialogState are
                // remembered once and stay the same objects.
                boolean submitChanged = composer.i(coroutineScope) | composer.i(repository);
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new SubmitTicketAction(coroutineScope, repository, ticketsState, dialogState);
                    composer.f0(submitSlot);
                }
                x2.e_2 onSubmit = (x2.e_2) submitSlot;
                composer.q(false);
                SupportTicketDialog(closeDialog, onSubmit, composer, 6);
            }
            composer.q(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingLarge));
            SectionHeader("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", composer, 6);
            FillElement aboutWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 aboutCardModifier = androidx.compose.foundation.a_2.a(l_2.x(aboutWidth, AppShapes.card), cardColor, rectangle);
            t_2 aboutCardPolicy = r.r_2.a(r.j_2.c, startAlignment, composer, 0);
            int aboutCardHash = composer.P;
            o0_2 aboutCardLocals = composer.n();
            o_2 aboutCardMaterialized = S.a_2.d(composer, aboutCardModifier);
            o0.j_2.c.getClass();
            o0.n_2 aboutFactory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(aboutFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, aboutCardPolicy, o0.i_2.e);
            G.d_2.T(composer, aboutCardLocals, o0.i_2.d);
            o0.h_2 aboutSetHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), aboutCardHash)) {
                A.k_2.r(aboutCardHash, composer, aboutCardHash, aboutSetHash);
            }
            G.d_2.T(composer, aboutCardMaterialized, o0.i_2.c);
            SettingsItem("\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f", "", composer, 54);
            T_2.c(null, 0.0f, orderColors.divider, composer, 0);
            SettingsItem("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438", "", composer, 54);
            T_2.c(null, 0.0f, orderColors.divider, composer, 0);
            SettingsItem("\u0412\u0435\u0440\u0441\u0438\u044f", "1.0.0", composer, 54);
            composer.q(true);
            // r.u_2.b() is placed between the about card and the footer text.
            r.c_2.a(composer, r.u_2.b());
            F_2 footerStyle = AppTextStyles.itemValue;
            o_2 footerModifier = androidx.compose.foundation.layout.b_2.h(aboutWidth, 0.0f, 0.0f, 0.0f, AppDimens.spacingExtraLarge, 7);
            // I0.g(3) is passed as the footer's alignment argument, and the last flag, 65016,
            // differs from the 65530 and 65528 used by the other texts.
            I0.g footerAlign = new I0.g(3);
            h0_2.b("Sample Studio", footerModifier, orderColors.textSecondary, 0L, null, null, null, 0L, null, footerAlign, 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 1572864, 65016);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideScreenWrapper(i, 2, repository, onBack);
        }
    }

    /**
     * Packs two floats by raw bit pattern, with f in the high 32 bits and f2 in the low 32 bits.
     * packFloatPair(1.0f, 2.0f) is 0x3F80000040000000. floatToRawIntBits keeps NaN payloads bit
     * for bit, and the mask stops f2's sign bit from spreading into the high word.
     */
    public static final long packFloatPair(float f, float f2) {
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * Runs SplashTimeoutEffect(onTimeout) through G.d_2.e with the constant key kotlin.Unit.INSTANCE. It draws
     * a box filled with primary, containing a column with g0.c_2.f(null, 108), a logo text and a
     * line of body text at factor 0.6. A bottom column holds three dots and a caption.
     */
    public static final void SplashScreen(x2.a_2 onTimeout, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onTimeout, "onTimeout");
        composer.X(-613509695);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(onTimeout) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-430437094);
            // True when the onTimeout field recorded 4, meaning composer.i(onTimeout) returned
            // true. A new SplashTimeoutEffect then replaces the stored one so it holds the current
            // callback.
            boolean timeoutChanged = (i2 & 14) == 4;
            Object effectSlot = composer.L();
            if (timeoutChanged || effectSlot == G.l_2.a) {
                effectSlot = new SplashTimeoutEffect(onTimeout, null);
                composer.f0(effectSlot);
            }
            x2.e_2 timeoutEffect = (x2.e_2) effectSlot;
            composer.q(false);
            G.d_2.e(composer, unit, timeoutEffect);
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = orderColors.primary;
            J1.g rectangle = Z.F_2.a;
            o_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            D_2 rootPolicy = r.n_2.e(S.b_2.h, false);
            int rootHash = composer.P;
            o0_2 rootLocals = composer.n();
            o_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, rootPolicy, setPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            G.d_2.T(composer, rootLocals, setLocals);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rootHash)) {
                A.k_2.r(rootHash, composer, rootHash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            S.e_2 centerHorizontally = S.b_2.p;
            r.d_2 verticalArrangement = r.j_2.c;
            t_2 logoPolicy = r.r_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int logoHash = composer.P;
            o0_2 logoLocals = composer.n();
            o_2 logoMaterialized = S.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, logoPolicy, setPolicy);
            G.d_2.T(composer, logoLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), logoHash)) {
                A.k_2.r(logoHash, composer, logoHash, setHash);
            }
            G.d_2.T(composer, logoMaterialized, setModifier);
            g0.c_2.f(null, 108, composer, 48);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 18));
            C0.k_2 fontWeight = C0.k_2.j;
            long fontSize = l_2.Q(32);
            long letterSpacing = l_2.P(-1.2);
            // Custom logo style: size l_2.Q(32), weight C0.k_2.j and letter spacing l_2.P(-1.2),
            // passed with 16777081 as the last F_2 argument.
            F_2 logoStyle = new F_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777081);
            h0_2.b("taxi", null, orderColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoStyle, composer, 6, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            F_2 bodyStyle = AppTextStyles.body;
            long textColor = orderColors.onPrimary;
            h0_2.b("\u0421\u0435\u0440\u0432\u0438\u0441 \u043f\u043e \u0432\u0441\u0435\u0439 \u0411\u0435\u043b\u0430\u0440\u0443\u0441\u0438", null, r_2.b(0.6f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
            composer.q(true);
            // The bottom column takes its position from boxScope.a(S.b_2.k) and from b_2.h with
            // 80. This is independent of the logo column in the same box.
            o_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(S.b_2.k), 0.0f, 0.0f, 0.0f, 80, 7);
            t_2 bottomPolicy = r.r_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int bottomHash = composer.P;
            o0_2 bottomLocals = composer.n();
            o_2 bottomMaterialized = S.a_2.d(composer, bottomModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, bottomPolicy, setPolicy);
            G.d_2.T(composer, bottomLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), bottomHash)) {
                A.k_2.r(bottomHash, composer, bottomHash, setHash);
            }
            G.d_2.T(composer, bottomMaterialized, setModifier);
            M_2 dotsPolicy = L_2.a(new r.g(6), S.b_2.m, composer, 6);
            int dotsHash = composer.P;
            o0_2 dotsLocals = composer.n();
            o_2 dotsMaterialized = S.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, dotsPolicy, setPolicy);
            G.d_2.T(composer, dotsLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), dotsHash)) {
                A.k_2.r(dotsHash, composer, dotsHash, setHash);
            }
            G.d_2.T(composer, dotsMaterialized, setModifier);
            composer.V(1551149911);
            // The three dots use factors (dot × 0.25) + 0.25, which are 0.25, 0.5 and 0.75, each
            // applied to textColor through r_2.b.
            for (int dot = 0; dot < 3; dot++) {
                r.n_2.a(androidx.compose.foundation.a_2.a(l_2.x(androidx.compose.foundation.layout.c_2.h(companion, 7), w.e_2.a), r_2.b((dot * 0.25f) + 0.25f, textColor), rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
            F_2 captionStyle = AppTextStyles.caption;
            h0_2.b("v 1.0.0", null, r_2.b(0.5f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 1572864, 65530);
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposableLambda(i, 2, onTimeout);
        }
    }

    /**
     * Ticket row: the subject and a status label share one row. Below it is either the reply with
     * a fixed prefix or, when the reply is unusable, G2.f_2.N0(120, message).
     */
    public static final void SupportTicketItem(SupportTicketDto supportTicketDto, p_2 composer, int i) {
        composer.X(825287588);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(supportTicketDto) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            o_2 itemModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, AppDimens.spacingLarge);
            t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = S.a_2.d(composer, itemModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, columnPolicy, setPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            G.d_2.T(composer, columnLocals, setLocals);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, columnMaterialized, setModifier);
            S.f_2 centerVertically = S.b_2.n;
            M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowMaterialized = S.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, rowPolicy, setPolicy);
            G.d_2.T(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A.k_2.r(rowHash, composer, rowHash, setHash);
            }
            G.d_2.T(composer, rowMaterialized, setModifier);
            String subject = supportTicketDto.getSubject();
            F_2 subjectStyle = AppTextStyles.itemTitle;
            long subjectColor = orderColors.textPrimary;
            h0_2.b(subject, N_2.b(), subjectColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 1572864, 65528);
            String status = supportTicketDto.getStatus();
            // Only the exact strings "closed" and "in_progress" get their own labels. Any other
            // status value falls through to the third label.
            String statusText = Intrinsics.areEqual(status, "closed") ? "\u0437\u0430\u043a\u0440\u044b\u0442"
                    : Intrinsics.areEqual(status, "in_progress") ? "\u0432 \u0440\u0430\u0431\u043e\u0442\u0435"
                    : "\u043d\u043e\u0432\u044b\u0439";
            F_2 statusStyle = AppTextStyles.status;
            // The colour is textSecondary only for "closed"; every other status uses primary.
            h0_2.b(statusText, null, Intrinsics.areEqual(supportTicketDto.getStatus(), "closed") ? orderColors.textSecondary : orderColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            String reply = supportTicketDto.getReply();
            // A null reply, or one for which G2.f_2.E0 is true, falls through to the message
            // branch. The null test runs first, so E0 is never called with null.
            if (reply != null && !G2.f_2.E0(reply)) {
                composer.V(-1651729349);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                String replyText = "\u041e\u0442\u0432\u0435\u0442: " + supportTicketDto.getReply();
                F_2 bodyStyle = AppTextStyles.body;
                h0_2.b(replyText, null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            } else {
                composer.V(-1651569637);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                String messagePreview = G2.f_2.N0(120, supportTicketDto.getMessage());
                F_2 bodyStyle = AppTextStyles.body;
                h0_2.b(messagePreview, null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposableLambda(i, 0, supportTicketDto);
        }
    }

    /**
     * Row with title and an androidx.compose.material3.a_2.a control bound to checked and
     * onCheckedChange. The flags come first in the parameter list. title, checked and
     * onCheckedChange use masks 6, 48 and 384, and composer.h is used for the boolean.
     */
    public static final void SettingsToggle(int i, p_2 composer, String title, x2.c_2 onCheckedChange, boolean checked) {
        composer.X(1621538105);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(checked) ? 32 : 16;
        }
        // Three fields give mask 147 against 146, as in ProvideAppLocals.
        int i3 = (i & 384) == 0 ? i2 | (composer.i(onCheckedChange) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = AppDimens.spacingLarge;
            float verticalPadding = AppDimens.spacingSmall;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            M_2 rowPolicy = L_2.a(r.j_2.e, S.b_2.n, composer, 54);
            int hash = composer.P;
            o0_2 locals = composer.n();
            o_2 materialized = S.a_2.d(composer, rowModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, rowPolicy, o0.i_2.e);
            G.d_2.T(composer, locals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            F_2 titleStyle = AppTextStyles.itemTitle;
            h0_2.b(title, null, orderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, i3 & 14, 1572864, 65530);
            // (i3 >> 3) & 126 shifts checked (48) and onCheckedChange (384) into the first two
            // field positions, 6 and 48. A recorded 32 for checked becomes 4, and 256 for the
            // callback becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, (i3 >> 3) & 126);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsToggleRestart(title, checked, onCheckedChange, i);
        }
    }

    /**
     * Gets a MapView from MapOverlays.rememberMapView and keeps three markers, two polylines and a
     * fitted flag in slots. A keyed update places the overlays from the points and route, two
     * animations drive RouteDashUpdate, and the view is embedded through viewinterop. Overlay
     * slots are rebuilt whenever composer.g(mapView) reports a new view. The five flag fields are
     * pointA 6, pointB 48, pointC 384, route 3072 and modifier 24576.
     */
    public static final void TripRouteMap(PointDto pointA, PointDto pointB, PointDto pointC, List route, o_2 modifier, p_2 composer, int i) {
        composer.X(-1476630035);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(pointA) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(pointB) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(pointC) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(route) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.g(modifier) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            MapView mapView = MapOverlays.rememberMapView(composer);
            composer.V(-180714873);
            a1_2 colorsLocal = ThemeLocals.colors;
            OrderColors orderColors = (OrderColors) composer.l(colorsLocal);
            composer.q(false);
            // ThemeLocals.colors is read three times, each read inside its own composer.V / q
            // pair. Z.F_2.x turns each colour into the int that createMarkerDrawable and Paint
            // take.
            int primaryColor = Z.F_2.x(orderColors.primary);
            composer.V(-180714873);
            OrderColors orderColors2 = (OrderColors) composer.l(colorsLocal);
            composer.q(false);
            int secondaryColor = Z.F_2.x(orderColors2.markerSecondary);
            composer.V(-180714873);
            OrderColors orderColors3 = (OrderColors) composer.l(colorsLocal);
            composer.q(false);
            int tertiaryColor = Z.F_2.x(orderColors3.markerTertiary);
            composer.V(-2021431630);
            boolean viewChanged = composer.g(mapView);
            Object markerASlot = composer.L();
            X_2 empty = G.l_2.a;
            if (viewChanged || markerASlot == empty) {
                Marker marker = new Marker(mapView);
                markerASlot = marker;
                // Anchor 0.5, 0.5 puts the icon's centre on the marker's point, and
                // setInfoWindow(null) leaves the marker without an info window.
                marker.setAnchor(0.5f, 0.5f);
                marker.setIcon(createMarkerDrawable(primaryColor));
                marker.setInfoWindow((InfoWindow) null);
                composer.f0(markerASlot);
            }
            Marker markerA = (Marker) markerASlot;
            composer.q(false);
            composer.V(-2021424464);
            boolean viewChanged2 = composer.g(mapView);
            Object markerBSlot = composer.L();
            if (viewChanged2 || markerBSlot == empty) {
                Marker marker = new Marker(mapView);
                markerBSlot = marker;
                marker.setAnchor(0.5f, 0.5f);
                marker.setIcon(createMarkerDrawable(secondaryColor));
                marker.setInfoWindow((InfoWindow) null);
                composer.f0(markerBSlot);
            }
            Marker markerB = (Marker) markerBSlot;
            composer.q(false);
            composer.V(-2021417200);
            boolean viewChanged3 = composer.g(mapView);
            Object markerCSlot = composer.L();
            if (viewChanged3 || markerCSlot == empty) {
                Marker marker = new Marker(mapView);
                markerCSlot = marker;
                marker.setAnchor(0.5f, 0.5f);
                marker.setIcon(createMarkerDrawable(tertiaryColor));
                marker.setInfoWindow((InfoWindow) null);
                composer.f0(markerCSlot);
            }
            Marker markerC = (Marker) markerCSlot;
            composer.q(false);
            composer.V(-2021403672);
            boolean viewChanged4 = composer.g(mapView);
            Object haloSlot = composer.L();
            if (viewChanged4 || haloSlot == empty) {
                Polyline polyline = new Polyline(mapView);
                haloSlot = polyline;
                // The halo keeps primaryColor's RGB through mask 0x00FFFFFF and sets alpha to 0x60
                // (0x60000000), about 38% opacity. A primary of 0xFF1E88E5 becomes 0x601E88E5. Its
                // width of 22 is twice the 11 of the route line.
                polyline.getOutlinePaint().setColor((primaryColor & 16777215) | 1610612736);
                polyline.getOutlinePaint().setStrokeWidth(22.0f);
                polyline.getOutlinePaint().setStrokeCap(Paint.Cap.ROUND);
                polyline.getOutlinePaint().setAntiAlias(true);
                polyline.setInfoWindow(null);
                composer.f0(haloSlot);
            }
            Polyline haloLine = (Polyline) haloSlot;
            composer.q(false);
            composer.V(-2021388319);
            boolean viewChanged5 = composer.g(mapView);
            Object routeLineSlot = composer.L();
            if (viewChanged5 || routeLineSlot == empty) {
                Polyline polyline = new Polyline(mapView);
                routeLineSlot = polyline;
                polyline.getOutlinePaint().setColor(primaryColor);
                polyline.getOutlinePaint().setStrokeWidth(11.0f);
                polyline.getOutlinePaint().setStrokeCap(Paint.Cap.ROUND);
                polyline.getOutlinePaint().setAntiAlias(true);
                polyline.setInfoWindow(null);
                composer.f0(routeLineSlot);
            }
            Polyline routeLine = (Polyline) routeLineSlot;
            composer.q(false);
            composer.V(-2021376596);
            // fittedState starts false, is remembered without keys and is handed to
            // RouteOverlayUpdate.
            Object fittedSlot = composer.L();
            if (fittedSlot == empty) {
                fittedSlot = G.d_2.L(Boolean.FALSE, X_2.i);
                composer.f0(fittedSlot);
            }
            d0_2 fittedState = (d0_2) fittedSlot;
            composer.q(false);
            Object[] keys = {pointA, pointB, pointC, route};
            composer.V(-2021371508);
            // The point parts test the recorded field values directly: (i3 & 112) == 32 for
            // pointB, (i3 & 896) == 256 for pointC and (i3 & 14) == 4 for pointA. Each is true
            // when composer.g returned true. Using | keeps every query evaluated.
            boolean overlaysChanged = composer.i(mapView) | composer.i(haloLine) | composer.i(routeLine) | composer.i(markerA) | composer.i(markerB) | composer.i(markerC)
                    | composer.i(route) | (i3 & 112) == 32 | (i3 & 896) == 256 | (i3 & 14) == 4;
            Object updateSlot = composer.L();
            if (overlaysChanged || updateSlot == empty) {
                // The constructor takes route, then pointB, pointC and pointA in that order, not
                // A, B, C.
                updateSlot = new RouteOverlayUpdate(mapView, haloLine, routeLine, markerA, markerB, markerC, route, pointB, pointC, pointA, fittedState, null);
                composer.f0(updateSlot);
            }
            x2.e_2 overlayUpdate = (x2.e_2) updateSlot;
            composer.q(false);
            // G.d_2.g receives the four values in keys together with the update block.
            G.d_2.g(keys, overlayUpdate, composer);
            m.K_2 transition = m.e_2.k("trip-route-flow", composer, 0);
            B.r_2 easing = m.B_2.b;
            // dash-phase runs from 0 to -65 with m.e_2.m(1400, ...) and m.e_2.j arguments 1 and 4.
            // pulse-width runs from 9 to 13 with 900 and arguments 2 and 4. Both use easing
            // m.B_2.b and the transition labelled trip-route-flow.
            m.H_2 dashPhase = m.e_2.d(transition, 0.0f, -65.0f, m.e_2.j(m.e_2.m(1400, 0, easing, 2), 1, 4), "dash-phase", composer, 28728, 0);
            m.H_2 pulseWidth = m.e_2.d(transition, 9.0f, 13.0f, m.e_2.j(m.e_2.m(900, 0, easing, 2), 2, 4), "pulse-width", composer, 29112, 0);
            // The current animated values are read here and passed to G.d_2.f as keys.
            // RouteDashUpdate receives the animation objects themselves.
            Float dashValue = ((Number) dashPhase.g.getValue()).floatValue();
            Float pulseValue = ((Number) pulseWidth.g.getValue()).floatValue();
            composer.V(-2021273133);
            boolean animationChanged = composer.i(routeLine) | composer.g(dashPhase) | composer.g(pulseWidth) | composer.i(mapView);
            Object dashSlot = composer.L();
            if (animationChanged || dashSlot == empty) {
                dashSlot = new RouteDashUpdate(routeLine, mapView, dashPhase, pulseWidth, null);
                composer.f0(dashSlot);
            }
            x2.e_2 dashUpdate = (x2.e_2) dashSlot;
            composer.q(false);
            G.d_2.f(dashValue, pulseValue, dashUpdate, composer);
            composer.V(-2021265995);
            boolean viewChanged6 = composer.i(mapView);
            Object factorySlot = composer.L();
            if (viewChanged6 || factorySlot == empty) {
                factorySlot = new MapViewProvider(2, mapView);
                composer.f0(factorySlot);
            }
            x2.c_2 viewFactory = (x2.c_2) factorySlot;
            composer.q(false);
            // (i3 >> 9) & 112 moves the modifier field from the 24576 position to the 48 position,
            // so 16384 becomes 32 and 8192 becomes 16.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, null, composer, (i3 >> 9) & 112);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteLambda(pointA, pointB, pointC, route, modifier, i);
        }
    }

    /**
     * Fetches a q1.a_2 from the owner returned by n1.b_2.a(composer) and points its c field at
     * stateHolder through a WeakReference. It then calls stateHolder.e with idViewModel.b and
     * content. A missing owner throws IllegalStateException. The WeakReference is replaced on
     * every rendering pass, and on its own it does not keep stateHolder reachable.
     */
    public static final void BindMapViewModel(P.g stateHolder, O.a_2 content, p_2 composer, int i) {
        composer.X(1211832233);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(stateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1729797275);
            a0_2 owner = n1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.j_2 supply their extras through a(). Any other
            // owner uses m1.a_2.b.
            m1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : m1.a_2.b;
            U_2 viewModel = S1.a_2.k0(y2.u_2.a(q1.a_2.class), owner, null, extras, composer);
            composer.q(false);
            q1.a_2 idViewModel = (q1.a_2) viewModel;
            idViewModel.c = new WeakReference<>(stateHolder);
            // (i2 << 6) & 896 moves stateHolder's field (6) to the third position (384), so a
            // recorded 4 becomes 256. i2 & 112 keeps content's field in the second position.
            stateHolder.e(idViewModel.b, content, composer, ((i2 << 6) & 896) | (i2 & 112));
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f0_2(i, 9, stateHolder, content);
        }
    }

    /**
     * True when objArr[i .. i + i2) equals list element by element under Intrinsics.areEqual. The
     * size check comes first, so a length mismatch returns false without touching the array. The array is not
     * bounds-checked, so i + i2 past its length throws ArrayIndexOutOfBoundsException. A length of
     * zero with an empty list returns true.
     */
    public static final boolean rangeEquals(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats objArr[i .. i + i2) as "[a, b, c]". An element that is the same object as collection
     * prints as "(this Collection)" rather than through its own toString. The capacity i2 × 3 + 2
     * is only an initial size.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, m2.f_2 collection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        String string = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Recursively encodes byteStrings[fromIndex, toIndex) as a trie of values written with sink.S,
     * working from byte position byteIndex. nodeOffset is this node's position in those units. The
     * range must be non-empty and each string at least byteIndex long. Grouping only merges equal
     * bytes that sit next to each other, so sorted input is expected. Leaves write their entry
     * from indexes, and children are referenced by negated positions.
     */
    public static void writeTrieNodes(long nodeOffset, f3.h_2 sink, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int k = fromIndex; k < toIndex; k++) {
            if (((f3.k_2) byteStrings.get(k)).b() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        f3.k_2 from = (f3.k_2) byteStrings.get(fromIndex);
        f3.k_2 to = (f3.k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at byteIndex is a match at this node. Its index becomes
        // prefixIndex and it leaves the range. Otherwise prefixIndex is -1. With sorted input,
        // such a string comes first.
        if (byteIndex == from.b()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (f3.k_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.g(byteIndex) != to.g(byteIndex)) {
            // Select node: one branch per distinct byte at this position.
            int selectChoiceCount = 1;
            // Counts distinct bytes by comparing neighbours, so bytes a, a, b, c give 3 choices.
            for (int k = fromIndex + 1; k < toIndex; k++) {
                if (((f3.k_2) byteStrings.get(k - 1)).g(byteIndex) != ((f3.k_2) byteStrings.get(k)).g(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            // Children start after this node, at the sink.e / 4 term plus nodeOffset. This node
            // writes 2 header values, then one byte and one target per choice, hence 2 +
            // selectChoiceCount × 2. Three choices take 8 values.
            long childNodesOffset = sink.e / 4 + nodeOffset + 2 + selectChoiceCount * 2;
            sink.S(selectChoiceCount);
            sink.S(prefixIndex);
            for (int k = fromIndex; k < toIndex; k++) {
                byte rangeByte = ((f3.k_2) byteStrings.get(k)).g(byteIndex);
                if (k == fromIndex || rangeByte != ((f3.k_2) byteStrings.get(k - 1)).g(byteIndex)) {
                    // & 255 writes the byte as unsigned, so 0xFF is stored as 255 rather than -1.
                    sink.S(rangeByte & 255);
                }
            }
            f3.h_2 childNodes = new f3.h_2();
            int rangeEnd;
            for (int rangeStart = fromIndex; rangeStart < toIndex; rangeStart = rangeEnd) {
                byte rangeByte = ((f3.k_2) byteStrings.get(rangeStart)).g(byteIndex);
                rangeEnd = toIndex;
                for (int k = rangeStart + 1; k < toIndex; k++) {
                    if (rangeByte != ((f3.k_2) byteStrings.get(k)).g(byteIndex)) {
                        rangeEnd = k;
                        break;
                    }
                }
                // A group of one string that ends right after this byte needs no child node, so
                // its index is written as the target.
                if (rangeStart + 1 == rangeEnd && byteIndex + 1 == ((f3.k_2) byteStrings.get(rangeStart)).b()) {
                    sink.S(((Number) indexes.get(rangeStart)).intValue());
                } else {
                    // Otherwise the child's position is written negated, which keeps it distinct
                    // from a non-negative index. The child is encoded into childNodes, which is
                    // appended to sink only after all targets.
                    sink.S((int) (childNodes.e / 4 + childNodesOffset) * -1);
                    writeTrieNodes(childNodesOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes);
                }
            }
            sink.O(childNodes);
        } else {
            // Scan node: all entries share a common run of bytes.
            int min = Math.min(from.b(), to.b());
            // The run counts bytes from byteIndex on which the first and last strings agree, up to
            // the shorter length. For "ab" and "ac" at byteIndex 0 the run is 1.
            int scanByteCount = 0;
            for (int k = byteIndex; k < min && from.g(k) == to.g(k); k++) {
                scanByteCount++;
            }
            // Children follow 2 header values, scanByteCount bytes and 1 target.
            long childNodesOffset = sink.e / 4 + nodeOffset + 2 + scanByteCount + 1L;
            // The count is written negated, so a scan node's first value is -scanByteCount while a
            // select node's first value is a positive choice count.
            sink.S(-scanByteCount);
            sink.S(prefixIndex);
            int scanEnd = scanByteCount + byteIndex;
            for (int k = byteIndex; k < scanEnd; k++) {
                sink.S(from.g(k) & 255);
            }
            // When one string is left, it must end exactly where the scan stops, or the check
            // throws; its index is then the target. Otherwise recursion continues at scanEnd.
            // ["ab", "ac"] with indexes [0, 1] writes -1, -1, 97 and a negated child position. The
            // child select node then writes 2, -1, 98, 99, 0, 1.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((f3.k_2) byteStrings.get(fromIndex)).b()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.S(((Number) indexes.get(fromIndex)).intValue());
            } else {
                f3.h_2 childNodes = new f3.h_2();
                sink.S((int) (childNodes.e / 4 + childNodesOffset) * -1);
                writeTrieNodes(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                sink.O(childNodes);
            }
        }
    }

    /**
     * Checks fromIndex i and toIndex i2 against size i3, in a fixed order. i < 0 or i2 > i3 throws
     * IndexOutOfBoundsException first; only then does i > i2 throw IllegalArgumentException. (5,
     * 3, 10) gives the second, (5, 3, 2) the first, and i == i2 is an allowed empty range.
     */
    public static void checkBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(t.n_2.a(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * For POST_NOTIFICATIONS below API 33, the answer comes from
     * P0.j_2(context).b.areNotificationsEnabled(), returning 0 (PackageManager.PERMISSION_GRANTED)
     * or -1 (PERMISSION_DENIED). Every other case goes to context.checkPermission with this
     * process's pid and uid. A null permission throws NullPointerException before any check.
     */
    public static int checkPermissionCompat(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS became a runtime permission in API 33, so on older devices the
        // notification setting stands in for it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return new P0.j_2(context).b.areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns the larger value, and f on ties. A NaN makes the comparison false, so maxFloat(NaN,
     * 1) is NaN but maxFloat(1, NaN) is 1, whereas Math.max returns NaN for both. -0.0f and 0.0f
     * compare equal, so f is returned.
     */
    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    /**
     * Counterpart of maxFloat: f is returned unless f2 is strictly smaller, so a NaN in either
     * position yields f.
     */
    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * Subclasses receive the failure as a Throwable.
     */
    public abstract void onFailure(Throwable th);

    /**
     * Subclasses receive each new R2.l_2 state.
     */
    public abstract void onStateChanged(R2.l_2 state);

    /**
     * Subclasses map str and the given list to a result list.
     */
    public abstract List resolveAll(String str, List list);
}
