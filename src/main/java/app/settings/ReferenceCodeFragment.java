/*
 * Shows the signed-in user's reference code from the server and lets them copy it or share it with
 * a store link; otherwise it shows a status panel with either a login prompt or a no-data message.
 * onCreateView binds the views and hides the code, spinner and status panel. It then loads the
 * code, shows the login prompt, or only shows a connection message when offline. loadReferenceCode
 * posts a user_profile request, and a successful reply is kept in referenceData. The share menu
 * item and the copy listener read that field later, so both depend on the request having succeeded
 * first.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import bc.CommonParams;
import bc.SessionManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.nagpuristatus.dali.R;
import com.nagpuristatus.dali.activity.Login;
import com.nagpuristatus.dali.activity.MainActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import yb.ReferenceCodeResponse;

import zb.ApiService;
import zb.RetrofitClient;

public class ReferenceCodeFragment extends Fragment {
    /**
     * notLoginLayout is one status panel reused for both the login prompt and the no-data message.
     * copyLayout has no click listener until a load succeeds, so taps before then do nothing.
     */
    private ConstraintLayout copyLayout,notLoginLayout;
    private MaterialButton loginButton;
    /**
     * Null until a reply arrives with both status and result code equal to "1". An error reply
     * never overwrites it.
     */
    private ReferenceCodeResponse referenceData;
    private ProgressBar progressBar;
    private ImageView statusImage;
    private MaterialTextView statusText, referenceCodeText;
    private ConstraintLayout referenceLayout;
    private SessionManager session;

    @SuppressLint("UseCompatLoadingForDrawables")
    private void showStatus(boolean show, boolean needsLogin) {
        if (show) {
            if (needsLogin) {
                loginButton.setVisibility(View.VISIBLE);
                statusText.setText(getResources().getString(R.string.you_have_not_login));
                statusImage.setImageDrawable(getResources().getDrawable(R.drawable.no_login));
            } else {
                loginButton.setVisibility(View.GONE);
                statusText.setText(getResources().getString(R.string.no_data_found));
                statusImage.setImageDrawable(getResources().getDrawable(R.drawable.no_data));
            }
            notLoginLayout.setVisibility(View.VISIBLE);
        } else {
            notLoginLayout.setVisibility(View.GONE);
        }
    }

    private void openLogin(View v) {
        startActivity(new Intent(getActivity(), Login.class));
        // Closes this activity and the ones below it in the same task, so pressing back from Login
        // cannot return to this screen.
        getActivity().finishAffinity();
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_share) {
            // Sharing needs a loaded code; before one arrives, or after an error reply, it shows the
            // generic message.
            if (referenceData != null) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared text is the localized label, ":-", the code, a blank line, then a
                // store link built from the package name; for code ABC1 it reads "<label>:-ABC1"
                // followed by the link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.your_reference_code) +
                        ":-" + referenceData.getReferenceCode() + "\n\n" + "https://play.google.com/store/apps/details?id=" + getActivity().getApplication().getPackageName());
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_to)));
            } else {
                session.showMessage(getResources().getString(R.string.wrong));
            }
        }
        // The item is never reported as consumed here; the result of the superclass call is
        // returned as is.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Does nothing when the fragment has no activity. The progress bar is shown before the
     * request, and each of the two callbacks hides it.
     */
    public void loadReferenceCode(String id) {
        if (getActivity() != null) {
            progressBar.setVisibility(View.VISIBLE);

            // Starts from the serialized CommonParams fields, adds the user id and the method
            // name, and sends the whole object as the request body.
            JsonObject params = (JsonObject) new Gson().toJsonTree(new CommonParams(getActivity()));
            params.addProperty("user_id", id);
            params.addProperty("method_name", "user_profile");
            Call<ReferenceCodeResponse> call = RetrofitClient
                    .getInstance()
                    .create(ApiService.class)
                    .postUserProfile(CommonParams.toRequestBody(params.toString()));
            // The request runs asynchronously, so the fragment may have left its activity by the
            // time a callback runs.
            call.enqueue(new Callback<ReferenceCodeResponse>() {
                @Override
                public void onResponse(@NonNull Call<ReferenceCodeResponse> call, @NonNull Response<ReferenceCodeResponse> response) {
                    // If the fragment has left its activity, no UI is updated, but the progress
                    // bar is still hidden below.
                    if (getActivity() != null) {
                        try {
                            // Stored only once the checks pass, so the share action never uses an
                            // error response.
                            ReferenceCodeResponse data = response.body();

                            // Status "1" with result "1" means success. Status "1" with any other
                            // result shows the no-data panel and the error text. Status "2" goes
                            // to showError. Any other status shows the no-data panel and the
                            // message.
                            if (data.getStatus().equals("1")) {
                                if (data.getResultCode().equals("1")) {
                                    referenceData = data;
                                    referenceCodeText.setText(referenceData.getReferenceCode());
                                    referenceLayout.setVisibility(View.VISIBLE);

                                    // The listener reads referenceData when the user clicks, so it
                                    // copies the latest stored code.
                                    copyLayout.setOnClickListener(view -> {
                                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", referenceData.getReferenceCode());
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(getActivity(), getResources().getString(R.string.copy_text), Toast.LENGTH_SHORT).show();
                                    });
                                } else {
                                    showStatus(true, false);
                                    session.showMessage(data.getError());
                                }
                            } else if (data.getStatus().equals("2")) {
                                session.showError(data.getMessage());
                            } else {
                                showStatus(true, false);
                                session.showMessage(data.getMessage());
                            }

                        } catch (Exception e) {
                            // A null body or null fields end up here as an exception. Only the
                            // generic failure message is shown; the status panel stays hidden.
                            Log.d("exception_error", e.toString());
                            session.showMessage(getResources().getString(R.string.failed_try_again));
                        }
                    }
                    // Runs whether or not the activity is still attached.
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<ReferenceCodeResponse> call, @NonNull Throwable t) {
                    // Reached on network or conversion failure, where no reply body exists.
                    Log.e("fail", t.toString());
                    if (getActivity() != null) {
                        showStatus(true, false);
                        session.showMessage(getResources().getString(R.string.failed_try_again));
                    }
                    progressBar.setVisibility(View.GONE);
                }
            });
        }

    }

    @Override
    public void onCreateOptionsMenu(@NonNull final Menu menu, @NonNull final MenuInflater inflater) {
        // Clears any items already in the menu before adding the share item, so only that item is
        // shown.
        menu.clear();
        inflater.inflate(R.menu.share_menu, menu);
        // The share item is visible once logged in, even before the code loads; tapping it then
        // shows the generic message.
        menu.findItem(R.id.action_share).setVisible(session.isLoggedIn());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.reference_code_fragment, container, false);

        // The toolbar is a static field on MainActivity and may be null, so the title is set only
        // when it exists.
        Toolbar toolbar = MainActivity.toolbar;
        if (toolbar != null) {
            toolbar.setTitle(getResources().getString(R.string.reference_code));
        }
        // The menu callbacks use session, so they rely on onCreateView having run first.
        session = new SessionManager(getActivity());

        notLoginLayout = view.findViewById(R.id.con_not_login);
        progressBar = view.findViewById(R.id.progressbar_referenceCode);
        statusImage = view.findViewById(R.id.imageView_not_login);
        loginButton = view.findViewById(R.id.button_not_login);
        statusText = view.findViewById(R.id.textView_not_login);
        referenceLayout = view.findViewById(R.id.con_referenceCode);
        copyLayout = view.findViewById(R.id.con_copyReference_code);
        referenceCodeText = view.findViewById(R.id.textView_referenceCode);

        // Starts with the code panel, spinner and status panel all hidden; one of the branches
        // below decides what becomes visible.
        referenceLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        showStatus(false, false);

        loginButton.setOnClickListener(this::openLogin);

        if (session.isNetworkConnected()) {
            if (session.isLoggedIn()) {
                loadReferenceCode(session.getUserId());
            } else {
                showStatus(true, true);
            }
        } else {
            // When offline, no request is made and no panel is shown; only the message appears.
            session.showMessage(getResources().getString(R.string.internet_connection));
        }

        // Opts in to onCreateOptionsMenu, which adds the share item.
        setHasOptionsMenu(true);
        return view;
    }


}
