/*
 * Collects client identity and locale-dependent formatting facts for the billing and money code.
 * The constructor reads the installed package's version name once and builds a user agent string
 * from it and the device's platform fields, and getUserAgentPrefix hands that string back. The
 * decimal separator and currency-sign checks query the default locale on every call and cache
 * nothing, so they follow locale changes. The currency code comes from CurrencyProvider and may be
 * null.
 */
package app.billing.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.annotation.Nullable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;

import util.ComposeChecks;
import app.billing.CurrencyProvider;
import app.money.TransactionFormState;
import modifiers.ClickableModifiers;
import ui.ThemedSurface;

public final class ClientInfo implements TransactionFormState, platform.PlatformSpecific, app.platform.PlatformHeaderSpecifics, app.money.ClientInfoSource {

    public String appVersion;
    public String userAgent;

    public ClientInfo(Context context) {
        ComposeChecks.checkNotNullParameter(context, "context");
        String version = "no_version";
        // Any lookup failure, such as the package not being found, is swallowed and leaves the
        // "no_version" fallback in place.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String packageVersion = packageInfo.versionName;
            // A package can have no version name, so null also falls back to "no_version".
            version = packageVersion != null ? packageVersion : version;
        } catch (Exception ignored) {
        }
        appVersion = version;
        // Built after appVersion is set, since the string ends with that version; the parts are
        // API level and release, then manufacturer and model, then the app version.
        userAgent = "Mozilla/5.0 (Linux; Android API" + Build.VERSION.SDK_INT + "/" + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + "/" + Build.MODEL + ") BrarotraAndroid Version/" + appVersion;
    }

    /** The HTTP client puts this user agent first in its User-Agent header. */
    @Override
    public String getUserAgentPrefix() {
        return userAgent;
    }

    @Override
    public String getDecimalSeparator() {
        // Uses the default-locale number format; only a DecimalFormat exposes symbols, so every
        // other case ends in the "." fallback below.
        NumberFormat format = NumberFormat.getInstance();
        DecimalFormat decimalFormat = null;
        if (format instanceof DecimalFormat) decimalFormat = (DecimalFormat) format;
        if (decimalFormat != null) {
            @Nullable DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
            if (symbols != null) {
                String separator = Character.valueOf(symbols.getDecimalSeparator()).toString();
                if (separator != null) return separator;
            }
        }
        return ".";
    }

    @Override
    public String getCurrencyCode() {
        Currency currency = (Currency) ClickableModifiers.valueOrNull(CurrencyProvider.INSTANCE);
        // Returns null when no Currency is obtained, rather than a default code.
        return currency != null ? currency.getCurrencyCode() : null;
    }

    @Override
    public boolean hasCurrencySign() {
        // Checks the currency pattern for the ¤ placeholder, which marks where DecimalFormat puts
        // the currency symbol.
        @Nullable NumberFormat format = NumberFormat.getCurrencyInstance();
        // Stays true when the currency format is not a DecimalFormat, since no pattern can then be
        // inspected.
        boolean hasSign = true;
        if (format instanceof DecimalFormat) {
            DecimalFormat decimalFormat = (DecimalFormat) format;
            String pattern = decimalFormat.toPattern();
            ComposeChecks.checkNotNullExpressionValue(pattern, "toPattern(...)");
            if (ThemedSurface.contains(pattern, "¤", false)) {
                hasSign = true;
            } else {
                hasSign = false;
            }
        }
        return hasSign;
    }

    /**
     * Leaves appVersion and userAgent null.
     */
    public ClientInfo() {
    }
}
