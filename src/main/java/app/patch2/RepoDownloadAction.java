/*
 * Acts on a repository download click. Kind 1 forms the file URL for one module version. It hands
 * that URL to the in-app download states when the download feature is enabled and available, and
 * otherwise opens it with an ACTION_VIEW intent. Kind 0 launches a RepoVersionJob in the given
 * scope.
 */
package app.patch2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import lzl.mo.bean.RepoModule;
import lzl.mo.bean.RepoVersion;
import sharing.DownloadFeature;

public final class RepoDownloadAction implements k9.a_2 {

    public final int kind;
    public final RepoModule repo;
    /**
     * Holds the coroutine scope for kind 0 and the RepoVersion for kind 1.
     */
    public final Object version;
    /**
     * Holds the URL state for kind 0 and the Context for kind 1.
     */
    public final Object url;
    public final a1.l1_2 download;
    public final a1.l1_2 saver;

    public RepoDownloadAction(v9.t_2 scope, RepoModule repoModule, a1.l1_2 download, a1.l1_2 saver, a1.l1_2 urlState) {
        this.kind = 0;
        this.version = scope;
        this.repo = repoModule;
        this.download = download;
        this.saver = saver;
        this.url = urlState;
    }

    public RepoDownloadAction(a1.l1_2 download, a1.l1_2 saver, Context context, RepoModule repoModule, RepoVersion repoVersion) {
        this.kind = 1;
        this.repo = repoModule;
        this.version = repoVersion;
        this.url = context;
        this.download = download;
        this.saver = saver;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // With repoUrl() returning "R", package "p", tag "v1" and file "m.zip", the result
                // is R/repo/file/p/v1/m.zip; no part is encoded.
                String fileUrl = ServerSettings.repoUrl() + "/repo/file/" + this.repo.getPkg() + "/" + ((RepoVersion) this.version).getTag() + "/" + ((RepoVersion) this.version).getFileName();
                // Use the in-app downloader when it is available, otherwise open the link in a browser
                if (DownloadFeature.enabled && DownloadFeature.isAvailable()) {
                    // The URL is stored before saver is set to TRUE.
                    this.download.setValue(fileUrl);
                    this.saver.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                ((Context) this.url).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fileUrl)));
                return kotlin.Unit.INSTANCE;
            default:
                v9.u_2.q((v9.t_2) this.version, null, new RepoVersionJob(this.repo, this.download, this.saver, (a1.l1_2) this.url, null, 1), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
