/*
 * Settings screen that shows the theme mode, the external cache size with a clear action, a
 * notification switch, and links to other screens, the store and sharing. The theme dialog keeps
 * its choice in themeMode; OK commits that value to preferences and restarts the app through
 * SplashScreen. The notification switch starts from the current permission state. Turning it on
 * goes through NotificationPermission with the launcher, whose result re-syncs the switch; turning
 * it off disables notifications in the app. The verification row posts a profile_status request,
 * and the reply picks which screen opens. The delete-account and verification rows appear only
 * when logged in.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import bc.CommonParams;
import bc.NotificationPermission;
import bc.SessionManager;

import com.bumptech.glide.Glide;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.nagpuristatus.dali.R;
import com.nagpuristatus.dali.activity.AVStatus;
import com.nagpuristatus.dali.activity.AboutUs;
import com.nagpuristatus.dali.activity.AccountVerification;
import com.nagpuristatus.dali.activity.ContactUs;
import com.nagpuristatus.dali.activity.DeleteAccount;
import com.nagpuristatus.dali.activity.Faq;
import com.nagpuristatus.dali.activity.Language;
import com.nagpuristatus.dali.activity.MainActivity;
import com.nagpuristatus.dali.activity.PointDetail;
import com.nagpuristatus.dali.activity.PrivacyPolicy;
import com.nagpuristatus.dali.activity.SplashScreen;
import com.nagpuristatus.dali.util.YouApplication;
import com.onesignal.y2_2;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import yb.StatusResponse;
import zb.ApiService;
import zb.RetrofitClient;

public class SettingFragment extends Fragment {
    private SessionManager session;
    /**
     * Registered in the constructor because activity-result launchers must be registered before
     * the fragment is created. Its callback, onActivityResult below, updates the switch.
     */
    ActivityResultLauncher<Intent> launcher;
    SwitchMaterial notificationSwitch;
    private ProgressDialog progressDialog;
    /**
     * Holds the dialog's selection between a radio change and OK. It is reset to the stored mode
     * each time the dialog opens.
     */
    private String themeMode;
    public SettingFragment() {
        launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onActivityResult
        );
    }

    @Override
    public void onCreateOptionsMenu(@NonNull final Menu menu, @NonNull final MenuInflater inflater) {
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.setting_fragment, container, false);

        Toolbar toolbar = MainActivity.toolbar;
        if (toolbar != null) {
            toolbar.setTitle(getResources().getString(R.string.setting));
        }
        session = new SessionManager(getActivity());
        progressDialog = new ProgressDialog(getActivity());

        notificationSwitch = view.findViewById(R.id.switch_setting);
        MaterialTextView share_app = view.findViewById(R.id.textView_shareApp_setting);
        MaterialTextView rate_app = view.findViewById(R.id.textView_rateApp_setting);
        MaterialTextView more_app = view.findViewById(R.id.textView_moreApp_setting);
        MaterialTextView privacy_policy = view.findViewById(R.id.textView_privacy_policy_setting);
        MaterialTextView about_us = view.findViewById(R.id.textView_aboutUs_setting);
        MaterialTextView language = view.findViewById(R.id.textView_language_setting);
        MaterialTextView contact_us = view.findViewById(R.id.textView_contactUs_setting);
        MaterialTextView faq = view.findViewById(R.id.textView_faq_setting);
        MaterialTextView point = view.findViewById(R.id.textView_point_setting);
        MaterialTextView profile_status = view.findViewById(R.id.textView_verification_setting);
        MaterialTextView delete_account = view.findViewById(R.id.textView_deleteAccount_setting);
        MaterialTextView themeType = view.findViewById(R.id.textView_themType_setting);
        ConstraintLayout relThem = view.findViewById(R.id.rel_them_setting);



        View deleteAccountDivider = view.findViewById(R.id.view_deleteAccount_setting);
        View verificationDivider = view.findViewById(R.id.view_verification_setting);

        MaterialTextView textView_size = view.findViewById(R.id.textView_size_setting);
        ImageView imageView_clear = view.findViewById(R.id.imageView_clear_setting);
        ImageView imageView_them = view.findViewById(R.id.imageView_them_setting);

        // The icon follows isDarkTheme, and the placeholder shows until Glide loads the image.
        if (session.isDarkTheme()) {
            Glide.with(getActivity().getApplicationContext())
                    .load(R.drawable.mode_dark)
                    .placeholder(R.drawable.placeholder_portable)
                    .into(imageView_them);
        } else {
            Glide.with(getActivity().getApplicationContext())
                    .load(R.drawable.mode_icon)
                    .placeholder(R.drawable.placeholder_portable)
                    .into(imageView_them);
        }

        // Any stored mode other than these three leaves the label at its layout text.
        switch (session.getThemeMode()) {
            case "light": {
                themeType.setText(getResources().getString(R.string.light));
                break;
            }
            case "dark": {
                themeType.setText(getResources().getString(R.string.dark));
                break;
            }
            case "system": {
                themeType.setText(getResources().getString(R.string.system_default));
                break;
            }
        }


        // Delete account and verification only make sense for a signed-in user, so their rows and
        // dividers are shown only then.
        if (session.isLoggedIn()) {
            delete_account.setVisibility(View.VISIBLE);
            deleteAccountDivider.setVisibility(View.VISIBLE);
            profile_status.setVisibility(View.VISIBLE);
            verificationDivider.setVisibility(View.VISIBLE);
        } else {
            delete_account.setVisibility(View.GONE);
            deleteAccountDivider.setVisibility(View.GONE);
            profile_status.setVisibility(View.GONE);
            verificationDivider.setVisibility(View.GONE);
        }


        // Adds up the sizes of the entries directly inside the external cache directory; files
        // inside subdirectories are not counted.
        String paths = getActivity().getExternalCacheDir().getAbsolutePath();
        double file_size_mb = 0;
        try {
            File directory = new File(paths);
            if (directory.isDirectory()) {
                // If list() fails and throws, the catch sets a zero label, but the line after the
                // try then overwrites it with the total summed so far.
                for (String fileName : directory.list()) {
                    file_size_mb += fileSizeMb(new File(paths + "/" + fileName));
                }
            }
        } catch (Exception e) {
            textView_size.setText("Size 0.0 mb");
        }

        // Shows at most two decimals and drops trailing zeros; for example 2.5 shows as 2.5 and
        // 3.0 as 3.
        DecimalFormat df = new DecimalFormat("##.##");

        textView_size.setText(getResources().getString(R.string.size) + " " + df.format(file_size_mb)
                + " " + getResources().getString(R.string.mb));

        imageView_clear.setOnClickListener(v -> {
            String cachePath = getActivity().getExternalCacheDir().getAbsolutePath();
            File cacheDir = new File(cachePath);
            if (cacheDir.isDirectory()) {
                // Only direct entries are deleted. File.delete fails on a non-empty directory, so
                // such folders stay.
                for (String fileName : cacheDir.list()) {
                    new File(cacheDir, fileName).delete();
                }
                Toast.makeText(getActivity(), getResources().getString(R.string.locally_cached_data), Toast.LENGTH_SHORT).show();
                // Resets the label to 0.0 without counting again.
                textView_size.setText(getResources().getString(R.string.size) + " " + 0.0 + " " + getResources().getString(R.string.mb));
            }
        });

        // Set before the listener is attached, so this initial state does not trigger a permission
        // request or a disable.
        notificationSwitch.setChecked(NotificationPermission.isPermissionGranted(requireContext()));

        notificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checking hands the switch and the launcher to NotificationPermission. Unchecking
                // turns notifications off in YouApplication and makes the two y2_2 calls with
                // false.
                if (isChecked) {
                    NotificationPermission.requestPermission(requireActivity(), notificationSwitch, launcher);
                } else {
                    y2_2.F(false);
                    YouApplication.getInstance().setNotificationsOn(false);
                    y2_2.T1(false);

                }
            }
        });


        share_app.setOnClickListener(v -> shareApp());

        rate_app.setOnClickListener(v -> rateApp());
        more_app.setOnClickListener(v -> openMoreApps());
        about_us.setOnClickListener(v -> openAboutUs());
        privacy_policy.setOnClickListener(v -> openPrivacyPolicy());
        language.setOnClickListener(v -> openLanguage());
        contact_us.setOnClickListener(v -> openContactUs());
        faq.setOnClickListener(v -> openFaq());
        point.setOnClickListener(v -> openPointDetail());
        profile_status.setOnClickListener(v -> {
            // The request is sent only when online and logged in; otherwise a message says which
            // condition failed.
            if (session.isNetworkConnected()) {
                if (session.isLoggedIn()) {
                    checkProfileStatus(session.getUserId());
                } else {
                    session.showMessage(getResources().getString(R.string.you_have_not_login));
                }
            } else {
                session.showMessage(getResources().getString(R.string.internet_connection));
            }
        });

        delete_account.setOnClickListener(v -> {
            if (session.isLoggedIn()) {
                // The login state is checked again on click, even though the row is hidden when
                // logged out.
                startActivity(new Intent(getActivity(), DeleteAccount.class));
            } else {
                session.showMessage(getResources().getString(R.string.you_have_not_login));
            }
        });

        relThem.setOnClickListener(v -> {
            Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogbox_them);
            if (session.isRtl()) {
                // Mirrors the dialog layout when the session reports a right-to-left language.
                dialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }

            // Fills the width, wraps the height, and uses a transparent window background so the
            // layout's own background shows.
            Objects.requireNonNull(dialog.getWindow()).setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

            RadioGroup radioGroup = dialog.findViewById(R.id.radioGroup_them);
            MaterialTextView okBtn = dialog.findViewById(R.id.textView_ok_them);
            MaterialTextView cancelBtn = dialog.findViewById(R.id.textView_cancel_them);

            // Seeding from the stored mode means pressing OK without a change keeps the current
            // mode.
            themeMode = session.getThemeMode();
            // Radio buttons are ordered system, light, dark
            switch (session.getThemeMode()) {
                case "light": {
                    radioGroup.check(radioGroup.getChildAt(1).getId());
                    break;
                }
                case "dark": {
                    radioGroup.check(radioGroup.getChildAt(2).getId());
                    break;
                }
                case "system": {
                    radioGroup.check(radioGroup.getChildAt(0).getId());
                    break;
                }
            }


            // Maps the checked button to a mode string. An id matching none of the three buttons
            // leaves themeMode as it was.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                MaterialRadioButton radioButton = group.findViewById(checkedId);
                if (radioButton != null) {
                    // A cleared group reports View.NO_ID (-1), which this check skips.
                    if (checkedId > View.NO_ID) {
                        switch (checkedId) {
                            case R.id.radioButton_light_them: {
                                themeMode = "light";
                                break;
                            }
                            case R.id.radioButton_dark_them: {
                                themeMode = "dark";
                                break;
                            }
                            case R.id.radioButton_system_them: {
                                themeMode = "system";
                                break;
                            }
                        }
                    }
                }
            });
            okBtn.setOnClickListener(button -> {
                // commit writes synchronously, so the new mode is saved before SplashScreen starts
                // and the old task is finished.
                session.editor.putString(session.themeKey, themeMode);
                session.editor.commit();
                dialog.dismiss();
                startActivity(new Intent(getActivity(), SplashScreen.class));
                getActivity().finishAffinity();
            });

            // Cancel discards the selection; the stored mode stays as it was.
            cancelBtn.setOnClickListener(button -> dialog.dismiss());

            dialog.show();
        });

        setHasOptionsMenu(false);
        return view;
    }

    private void openMoreApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.play_more_app)));
        startActivity(intent);
    }

    private void openContactUs() {
        startActivity(new Intent(getActivity(), ContactUs.class));
    }

    private void openFaq() {
        startActivity(new Intent(getActivity(), Faq.class));
    }

    private void openPointDetail() {
        startActivity(new Intent(getActivity(), PointDetail.class));
    }

    private void openLanguage() {
        startActivity(new Intent(getActivity(), Language.class).putExtra("type", "setting"));
    }

    private void openPrivacyPolicy() {
        startActivity(new Intent(getActivity(), PrivacyPolicy.class));
    }

    private void openAboutUs() {
        startActivity(new Intent(getActivity(), AboutUs.class));
    }

    private void rateApp() {
        // Uses the market scheme with flags so the store opens in its own task and stays out of
        // this app's history. If no app handles that scheme, the http store URL is opened instead.
        Uri playStoreUri = Uri.parse("market://details?id=" + getActivity().getApplication().getPackageName());
        Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, playStoreUri);
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        rateAppIntent.addFlags(flags);

        try {
            startActivity(rateAppIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getApplication().getPackageName())));
        }
    }

    /**
     * The progress dialog cannot be cancelled; both callbacks dismiss it. Nothing happens when the
     * fragment has no activity, and a reply that comes after it has left shows nothing.
     */
    private void checkProfileStatus(String user_id) {

        if (getActivity() != null) {
            // Shown before the message is set; it cannot be dismissed by the user, so only the
            // callbacks below close it.
            progressDialog.show();
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.setCancelable(false);
            // Sends the CommonParams fields plus the user id and the method name as the JSON body.
            JsonObject params = (JsonObject) new Gson().toJsonTree(new CommonParams(getActivity()));
            params.addProperty("user_id", user_id);
            params.addProperty("method_name", "profile_status");
            Call<StatusResponse> call = RetrofitClient
                    .getInstance()
                    .create(ApiService.class)
                    .postProfileStatus(CommonParams.toRequestBody(params.toString()));
            call.enqueue(new Callback<StatusResponse>() {
                @Override
                public void onResponse(@NonNull Call<StatusResponse> call, @NonNull Response<StatusResponse> response) {
                    if (getActivity() != null) {
                        try {
                            StatusResponse data = response.body();

                            // Data values "0", "1" and "2" open AVStatus, and "3" opens
                            // AccountVerification with the user's name. Any other value opens
                            // nothing, though the dialog is still dismissed.
                            if (data.getStatus().equals("1")) {
                                if (data.getResultCode().equals("1")) {
                                    String result = data.getData();
                                    switch (result) {
                                        case "0":
                                        case "1":
                                        case "2": {
                                            startActivity(new Intent(getActivity(), AVStatus.class));
                                            break;
                                        }
                                        case "3": {
                                            startActivity(new Intent(getActivity(), AccountVerification.class).putExtra("name", data.getUserName()));
                                            break;
                                        }
                                    }
                                } else {
                                    // Status "1" with a result code other than "1" shows the error
                                    // message from the reply.
                                    session.showMessage(data.getErrorMessage());
                                }
                            } else if (data.getStatus().equals("2")) {
                                // Status "2" goes to showError; any other status shows the reply's
                                // message.
                                session.showError(data.getMessage());
                            } else {
                                session.showMessage(data.getMessage());
                            }
                        } catch (Exception e) {
                            // A null body or null fields land here and show the generic failure
                            // message.
                            Log.d("exception_error", e.toString());
                            session.showMessage(getResources().getString(R.string.failed_try_again));
                        }
                    }
                    // Runs whether or not the activity is still attached, so the dialog always
                    // closes after a reply.
                    progressDialog.dismiss();
                }

                @Override
                public void onFailure(@NonNull Call<StatusResponse> call, @NonNull Throwable t) {
                    Log.e("fail", t.toString());
                    // Dismissed before the activity check, so the dialog closes even if the
                    // fragment has left.
                    progressDialog.dismiss();
                    if (getActivity() != null) {
                        session.showMessage(getResources().getString(R.string.failed_try_again));
                    }
                }
            });

        }
    }

    private void shareApp() {
        try {
            // The message is a newline, the localized recommendation, a blank line, then the store
            // link for this package.
            String shareMessage = "\n" + getResources().getString(R.string.Let_me_recommend_you_this_application) + "\n\n";
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getActivity().getApplication().getPackageName();
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.choose_one)));
        } catch (Exception ignored) {
        }

    }

    private static double fileSizeMb(File file) {
        // Converts bytes to megabytes using 1,048,576 bytes per MB; for example 3,145,728 bytes
        // gives 3.0.
        return (double) file.length() / (1024 * 1024);
    }

    private void onActivityResult(ActivityResult result) {
        // The result contents are ignored; the switch is passed to
        // NotificationPermission.updateSwitch to bring it back in line after the permission flow.
        NotificationPermission.updateSwitch(requireActivity(), notificationSwitch);
    }



}
