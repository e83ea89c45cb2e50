/* Part of the stand-in for the XXPermissions library: the answer to XXPermissions.request. */
package com.hjq.permissions;

import java.util.List;

public interface PermissionCallback {
    void onResult(List<String> permissions, boolean allGranted);
}
