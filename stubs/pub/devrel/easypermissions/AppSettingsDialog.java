// Stand-in for pub.devrel.easypermissions.AppSettingsDialog: a framework AlertDialog that says the
// app needs permissions and, on OK, opens this app's page in the system settings for a result.
package pub.devrel.easypermissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class AppSettingsDialog {
    public static final int DEFAULT_SETTINGS_REQ_CODE = 16061;

    private final Activity mActivity;
    private final String mTitle;
    private final String mRationale;
    private final String mPositiveButtonText;
    private final String mNegativeButtonText;
    private final int mRequestCode;

    private AppSettingsDialog(Builder builder) {
        mActivity = builder.mActivity;
        mTitle = builder.mTitle;
        mRationale = builder.mRationale;
        mPositiveButtonText = builder.mPositiveButtonText;
        mNegativeButtonText = builder.mNegativeButtonText;
        mRequestCode = builder.mRequestCode;
    }

    public void show() {
        new AlertDialog.Builder(mActivity)
                .setCancelable(false)
                .setTitle(mTitle)
                .setMessage(mRationale)
                .setPositiveButton(mPositiveButtonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                .setData(Uri.fromParts("package", mActivity.getPackageName(), null));
                        mActivity.startActivityForResult(intent, mRequestCode);
                    }
                })
                .setNegativeButton(mNegativeButtonText, null)
                .show();
    }

    /**
     * Unlike the library's Builder, which offers setters such as setTitle, setRationale and
     * setRequestCode, this stub's Builder has none, so every dialog gets these fixed default texts
     * and DEFAULT_SETTINGS_REQ_CODE.
     */
    public static class Builder {
        private final Activity mActivity;
        private String mTitle = "Permissions Required";
        private String mRationale = "This app may not work correctly without the requested permissions."
                + " Open the app settings screen to modify app permissions.";
        private String mPositiveButtonText = "OK";
        private String mNegativeButtonText = "Cancel";
        private int mRequestCode = DEFAULT_SETTINGS_REQ_CODE;

        public Builder(Activity activity) {
            mActivity = activity;
        }

        public AppSettingsDialog build() {
            return new AppSettingsDialog(this);
        }
    }
}
