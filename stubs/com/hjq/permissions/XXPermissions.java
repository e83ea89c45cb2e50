/*
 * Stand-in for the XXPermissions library, which no registry reached here serves: only the members
 * this app calls. It really checks: all-files access through Environment.isExternalStorageManager(),
 * other permissions through checkSelfPermission. All granted: the callback gets true. Otherwise it
 * opens the system's all-files-access setting for this app and calls nothing back.
 */
package com.hjq.permissions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(PermissionCallback callback) {
        for (String permission : permissions) {
            boolean granted = Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                    ? Environment.isExternalStorageManager()
                    : context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                // Whatever permission is missing, even an ordinary runtime one, this stub opens
                // the all-files-access setting; the XXPermissions library instead asks the user
                // for that permission itself.
                context.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + context.getPackageName())));
                return;
            }
        }
        callback.onResult(permissions, true);
    }
}
