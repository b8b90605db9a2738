/*
 * Runs one of two no-argument actions over a dialog flag, a context and a data state, with the
 * kind fixed by which constructor is used. Kind 0 hides the dialog and opens the URI string held
 * in dataState through a VIEW intent. Kind 1 restores the saved storage URI: it takes a persistent
 * permission, checks that the directory is still reachable, and on success sets dataState to true.
 * When nothing is saved it only shows the dialog; on any failure it also clears the saved URI.
 */
package app.patch2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.modules.StorageRepo;
import app.patch.MutableState;
import app.patch.MutableStateFlow;
import app.patch.StateHolder;

import core.StorageUtils;

import functions.Function0;

import java.io.IOException;

import runtime.Failure;
import runtime.Result;
import kotlin.Unit;

public final class StoragePermissionCheck implements Function0 {

    public final int kind;

    public final MutableState dialogState;

    public final Context context;

    /**
     * Holds a String for kind 0, but kind 1 writes Boolean.TRUE into it, so each kind expects its
     * own content type.
     */
    public final MutableState dataState;

    /**
     * The two constructors differ in argument order as well as in kind: this one takes the dialog
     * state first and yields kind 1.
     */
    public StoragePermissionCheck(MutableState dialogState, Context context, MutableState dataState) {
        this.kind = 1;
        this.dialogState = dialogState;
        this.context = context;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) this.dataState.getValue()));
                this.context.startActivity(intent);
                return unit;
            default:
                Context context = this.context;
                String str = (String) ((MutableStateFlow) StorageRepo.instance.uriFlow).getValue();
                Uri uri = str != null ? Uri.parse(str) : null;
                if (uri != null) {
                    Object result;
                    try {
                        // 3 = read and write access
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        StateHolder fromUri = StateHolder.fromUri(context, uri);
                        if (!StorageUtils.isAccessible((Context) fromUri.context, (Uri) fromUri.uri)) {
                            throw new IOException("Storage directory was deleted");
                        }
                        result = unit;
                    } catch (Throwable e2) {
                        result = new Failure(e2);
                    }
                    if (!(result instanceof Failure)) {
                        this.dataState.setValue(Boolean.TRUE);
                    }
                    Throwable error = Result.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("AppManagePage", "Failed to take persistable permission for saved uri", error);
                        StorageRepo.instance.setUri(null);
                        this.dialogState.setValue(Boolean.TRUE);
                    }
                } else {
                    this.dialogState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    public StoragePermissionCheck(Context context, MutableState dialogState, MutableState dataState) {
        this.kind = 0;
        this.context = context;
        this.dialogState = dialogState;
        this.dataState = dataState;
    }
}
