/*
 * Holds one version entry read with Gson: the @SerializedName keys fill four private fields that
 * are exposed only through getters. equals, hashCode and toString all cover the same four fields.
 */
package app.update;

import com.google.gson.annotations.SerializedName;

import l9.j_2;

public final class AppVersion {
    @SerializedName("versionName")
    private String versionName;

    public final String getVersionName() {
        return this.versionName;
    }

    @SerializedName("downloadUrl")
    private String downloadUrl;

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    /**
     * size and updateTime are boxed Long, so a missing value reads as null rather than 0.
     */
    @SerializedName("size")
    private Long size;

    public final Long getSize() {
        return this.size;
    }

    @SerializedName("updateTime")
    private Long updateTime;

    public final Long getUpdateTime() {
        return this.updateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion other = (AppVersion) obj;
        return j_2.a(this.versionName, other.versionName) && j_2.a(this.downloadUrl, other.downloadUrl) && j_2.a(this.size, other.size) && j_2.a(this.updateTime, other.updateTime);
    }

    @Override
    public final int hashCode() {
        // With null hashed as 0, the result is ((versionName * 31 + downloadUrl) * 31 + size) * 31
        // + updateTime.
        return (this.updateTime == null ? 0 : this.updateTime.hashCode()) + (((this.size == null ? 0 : this.size.hashCode()) + (((this.downloadUrl == null ? 0 : this.downloadUrl.hashCode()) + ((this.versionName == null ? 0 : this.versionName.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppVersion(versionName=" + this.versionName + ", downloadUrl=" + this.downloadUrl + ", size=" + this.size + ", updateTime=" + this.updateTime + ")";
    }
}
