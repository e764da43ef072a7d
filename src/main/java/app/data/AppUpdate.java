/*
 * Immutable description of an available app update, read from the update manifest through
 * AppUpdateSerializer. The serializer decodes whichever fields are present and passes a bit mask
 * to the first constructor, which gives each missing field its default. copy derives a variant
 * with a different url or mandatory flag, and equals, hashCode and toString cover all seven
 * fields.
 */
package app.data;

import java.util.Map;

import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppUpdate {
    public static final AppUpdateCompanion Companion = new AppUpdateCompanion();
    /**
     * Per-field serializers indexed like the descriptor elements; only urls, at index 6, needs
     * one: a map from string keys to string values. The null slots are primitive or string fields.
     */
    public static final KSerializer[] serializers;
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final boolean mandatory;
    public final String changelog;
    /**
     * Share of devices, in percent, used by UpdateCheckJob's rollout check; 100 when the manifest
     * omits it.
     */
    public final int rolloutPercent;
    /**
     * Download links keyed by ABI name; UpdateCheckJob prefers these over url.
     */
    public final Map urls;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }

    /* Used by the serializer: bits of seen mark the fields present in the input, the rest get defaults. */
    public AppUpdate(int seen, int versionCode, String versionName, String url, boolean mandatory, String changelog, int rolloutPercent, Map urls) {
        // Bit n of seen stands for field n in declaration order, so seen 37 (1 + 4 + 32) keeps
        // versionCode, url and rolloutPercent and gives the other fields their defaults.
        if ((seen & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seen & 16) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((seen & 32) == 0) {
            // The default is 100, not 0, so a manifest without the field lets every rollout bucket
            // through in UpdateCheckJob.
            this.rolloutPercent = 100;
        } else {
            this.rolloutPercent = rolloutPercent;
        }
        if ((seen & 64) == 0) {
            this.urls = EmptyMap.INSTANCE;
        } else {
            this.urls = urls;
        }
    }

    /* Copies the update; a set bit 4 or 8 in mask keeps the current url or mandatory flag instead of the argument. */
    public static AppUpdate copy(AppUpdate appUpdate, String url, boolean mandatory, int mask) {
        // Example: UpdateCheckJob passes mask 123 (bits 1, 2, 8, 16, 32, 64). Bit 4 is clear, so
        // the new url is used; bit 8 is set, so the current mandatory flag is kept and the false
        // argument is ignored.
        String newUrl = (mask & 4) != 0 ? appUpdate.url : url;
        boolean newMandatory = (mask & 8) != 0 ? appUpdate.mandatory : mandatory;
        String versionName = appUpdate.versionName;
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        String changelog = appUpdate.changelog;
        Intrinsics.checkNotNullParameter(changelog, "changelog");
        Map urls = appUpdate.urls;
        Intrinsics.checkNotNullParameter(urls, "urls");
        // versionCode, versionName, changelog, rolloutPercent and urls always come from the source
        // object; the mask affects only url and mandatory.
        return new AppUpdate(appUpdate.versionCode, versionName, newUrl, newMandatory, changelog, appUpdate.rolloutPercent, urls);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) other;
        return this.versionCode == appUpdate.versionCode && Intrinsics.areEqual(this.versionName, appUpdate.versionName) && Intrinsics.areEqual(this.url, appUpdate.url) && this.mandatory == appUpdate.mandatory && Intrinsics.areEqual(this.changelog, appUpdate.changelog) && this.rolloutPercent == appUpdate.rolloutPercent && Intrinsics.areEqual(this.urls, appUpdate.urls);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with a multiplier of 31 and maps mandatory to 1231 or 1237,
        // the same values Boolean.hashCode uses.
        return this.urls.hashCode() + ((A0.z_2.j((A0.z_2.j(A0.z_2.j(this.versionCode * 31, 31, this.versionName), 31, this.url) + (this.mandatory ? 1231 : 1237)) * 31, 31, this.changelog) + this.rolloutPercent) * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url
                + ", mandatory=" + this.mandatory + ", changelog=" + this.changelog + ", rolloutPercent="
                + this.rolloutPercent + ", urls=" + this.urls + ")";
    }

    /**
     * Direct constructor: it rejects null for the reference fields and stores every argument as
     * given, with no range check on versionCode or rolloutPercent.
     */
    public AppUpdate(int versionCode, String versionName, String url, boolean mandatory, String changelog, int rolloutPercent, Map urls) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(changelog, "changelog");
        Intrinsics.checkNotNullParameter(urls, "urls");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.mandatory = mandatory;
        this.changelog = changelog;
        this.rolloutPercent = rolloutPercent;
        this.urls = urls;
    }
}
