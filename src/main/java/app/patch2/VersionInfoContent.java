/*
 * Composes a padded column describing one repository version: a heading with its version name and
 * code, the update date, an optional changelog section, and a full-width download button. The
 * button's action is a RepoDownloadAction built from the URL and confirm states, the context, the
 * repo and the version. It is remembered and rebuilt only on first composition or when the repo,
 * version or context changes.
 */
package app.patch2;

import app.patch.r3_2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lzl.mo.bean.RepoModule;
import lzl.mo.bean.RepoVersion;

import w0.i6_2;
import w0.q6;
import w0.r6_2;

public final class VersionInfoContent implements k9.f_2 {
    public final RepoVersion version;
    public final RepoModule repo;
    public final Context context;
    public final a1.l1_2 urlState;
    public final a1.l1_2 confirmState;

    /**
     * Parameters come in a different order from the fields: the states first, then context, repo
     * and version.
     */
    public VersionInfoContent(a1.l1_2 urlState, a1.l1_2 confirmState, Context context, RepoModule repo, RepoVersion version) {
        this.version = version;
        this.repo = repo;
        this.context = context;
        this.urlState = urlState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedFlags) {
        z.s_2 columnScope = (z.s_2) scopeObject;
        a1.v_2 composer = (a1.v_2) composerObject;
        int flags = (Integer) changedFlags;
        // The body runs or is skipped based on the flags masked with 0x11; a result of 16 allows
        // the skip path at Q.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 padding = androidx.compose.foundation.layout.b_2.g(companion, 16);
            z.r_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.d2_2 localMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, padding);
            l2.i nodeConstructor = l2.j_2.b;
            composer.a0();
            // When inserting, the column node is created with the constructor; when recomposing,
            // the existing node is reused.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            if (composer.S || !l9.j_2.a(composer.K(), compositeKeyHash)) {
                q3.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer, modifier, l2.j_2.d);
            RepoVersion version = this.version;
            // The heading joins a fixed label, the version name and the version code in
            // parentheses; e.g. version 1.2 with code 12 gives the label followed by 1.2 (12).
            i6_2.b("\u7248\u672c " + version.getVersion() + " (" + version.getVersionCode() + ")", null, 0L, 0L, a3.k_2.p, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The update time is read as epoch milliseconds by Date and formatted as
            // year-month-day in the default locale and time zone.
            String updateTime = q3.c_2.f("\u66f4\u65b0\u65f6\u95f4: ",
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(version.getUpdateTime())));
            r3_2 localTypography = r6_2.a;
            i6_2.b(updateTime, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q6) composer.j(localTypography)).l, composer, 0, 0, 131070);
            // Whether the changelog section appears is decided by the HTML changelog, or by the
            // plain one when HTML is null; a null or empty result skips the section.
            String changelogHtml = version.getChangelogHtml();
            if (changelogHtml == null) {
                changelogHtml = version.getChangelog();
            }
            if (changelogHtml != null && changelogHtml.length() != 0) {
                composer.W(-133019889);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                i6_2.b("\u66f4\u65b0\u65e5\u5fd7:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((q6) composer.j(localTypography)).n, composer, 6, 0, 131070);
                // The body always shows the plain changelog, so when only HTML exists the fixed
                // placeholder string is shown instead.
                String changelog = version.getChangelog();
                i6_2.b(changelog == null ? "\u65e0" : changelog, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                // Both branches open a group with a distinct key, and the single p(false) after
                // the if closes whichever one was opened.
                composer.W(-143671241);
            }
            composer.p(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            RepoModule repo = this.repo;
            // The change checks are joined with | rather than ||, so each one always runs and the
            // composer sees the same sequence of checks on every pass.
            boolean changed = composer.h(repo) | composer.f(version);
            Context context = this.context;
            boolean anyChanged = changed | composer.h(context);
            Object rememberedValue = composer.K();
            if (anyChanged || rememberedValue == a1.o_2.a) {
                RepoDownloadAction downloadAction = new RepoDownloadAction(urlState, confirmState, context, repo, version);
                composer.h0(downloadAction);
                rememberedValue = downloadAction;
            }
            // The remembered action is passed first to w0.r_2.b, with the full-width FillElement
            // and the shared button content.
            w0.r_2.b((k9.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, PatchScreens.downloadButtonContent,
                    composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
