/*
 * Holds an icon string and a list of AppVersion entries read with Gson; only the list has a
 * getter, yet equals, hashCode and toString use both fields.
 */
package app.update;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import l9.j_2;

public final class HistoryData {
    @SerializedName("icon")
    private String icon;

    @SerializedName("previousVersions")
    private List<AppVersion> previousVersions;

    /**
     * Returns the stored list itself as a raw List; it is null when nothing was assigned.
     */
    public final List getPreviousVersions() {
        return this.previousVersions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryData)) {
            return false;
        }
        HistoryData other = (HistoryData) obj;
        return j_2.a(this.icon, other.icon) && j_2.a(this.previousVersions, other.previousVersions);
    }

    @Override
    public final int hashCode() {
        // With null counted as 0, the hash is icon * 31 + list hash.
        int hashCode = (this.icon == null ? 0 : this.icon.hashCode()) * 31;
        List<AppVersion> list = this.previousVersions;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryData(icon=" + this.icon + ", previousVersions=" + this.previousVersions + ")";
    }
}
