/*
 * Collects a playlist title, a description and a public/private choice, checks that a user id is
 * stored, and sends them to the server as query parameters of one GET request. onCreate wires the
 * back, image-pick and submit views. Submit validates the input and calls submitData, which
 * derives the base URL, stores it in the shared static Config.API_URL2, and moves a single
 * SweetAlertDialog through progress, success or error states. Confirming success calls finish,
 * which also notifies any listener registered through setOnFinishingListener. The picked image is
 * only previewed, because submitData sends no image.
 */
package ir.velmefen.filimo.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.api.Server;
import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.databinding.ActivityAddPlayListBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddPlayLIstActivity extends AppCompatActivity {

    ActivityAddPlayListBinding binding;
    /**
     * Created once in onCreate and reused: submitData changes its type and title instead of
     * building new dialogs, so it must exist before the first submit.
     */
    SweetAlertDialog dialog;

    /**
     * Optional callback; while it is null, nothing is told when the screen closes.
     */
    private onFinishing onFinishingListener;

    public void setOnFinishingListener(onFinishing onFinishingListener) {
        this.onFinishingListener = onFinishingListener;
    }

    @Override
    public void finish() {
        // The listener is called after super.finish, so every exit path (the back icon or a
        // confirmed success) reaches it once per finish call.
        super.finish();
        if (onFinishingListener != null)
            onFinishingListener.OnFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddPlayListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialog = new SweetAlertDialog(AddPlayLIstActivity.this);
        binding.txtTitle.setText("ثبت پلی لیست جدید");
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.llSugg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPicture();
            }
        });
        binding.buttonSuggSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrefManager pref = new PrefManager(getApplicationContext());

                // An empty ID_USER means no signed-in user. Any other value must parse as an int,
                // or parseInt throws.
                String ID_USER = pref.getString("ID_USER");
                if (!ID_USER.equals("")) {
                    // Title and description are both required; if either is empty, an error toast
                    // shows and no request is sent.
                    if (TextUtils.isEmpty(binding.etSuggTitle.getText()) || TextUtils.isEmpty(binding.etSuggDesc.getText())) {
                        Toasty.error(getApplicationContext(), "همه فیلدها را پر کنید").show();
                    } else {
                        submitData(Integer.parseInt(ID_USER));
                    }
                } else {
                    Toasty.error(getApplicationContext(), "باید ثبت نام یا ورود کنید").show();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches openPicture. A cancelled pick returns a different result code and
        // leaves the preview as it was.
        if ((requestCode == 1) && (resultCode == RESULT_OK)) {
            Uri targetUri = data.getData();
            binding.ivSuggSong.setImageURI(targetUri);
        }
    }

    public void openPicture() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 1);
    }

    public void submitData(int userId) {
        // The base URL is the configured API URL with every "api/" removed and newlines stripped.
        // It is written to the static Config.API_URL2, which other screens also read; for example,
        // a value ending in "api/" and a newline ends with neither afterwards.
        Config.API_URL2 = Config.getApiUrl(this.getApplicationContext()).replace("api/", "");
        Config.API_URL2 = Config.API_URL2.replace("\n", "");


        // pv is 0 when the radio button is checked, otherwise 1
        int pv = 1;

        if (binding.radioButton.isChecked()) {
            pv = 0;
        }

        dialog.changeAlertType(SweetAlertDialog.PROGRESS_TYPE);
        dialog.setTitle("در حال ارسال");
        dialog.show();
        // Title and description are passed through Uri.encode so that spaces and non-ASCII text
        // survive in the query string; liked is always sent as 0.
        new Server(getApplicationContext()).get(Config.API_URL2.replace("\n", "") + "/api-user/newapi/like.php?action=addlist&uid=" + userId+"&name="+ Uri.encode(binding.etSuggTitle.getText().toString())+"&pv="+pv+"&liked=0&note=" + Uri.encode(binding.etSuggDesc.getText().toString()), new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONObject object) {
                try {
                    // Only code 200 counts as success. Any other code shows the error state and
                    // keeps the screen open for another try; a reply without "code" throws
                    // JSONException, which is rethrown unchecked.
                    if (object.getInt("code") == 200) {
                        dialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                        dialog.setTitle("با موفقیت ثبت شد");

                        // The screen closes only when the user confirms the success dialog, not as
                        // soon as the server answers.
                        dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                finish();
                            }
                        });
                    }else{
                        dialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
                        dialog.setTitle("پلی لیست ثبت نشد");
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void OnError() {
                dialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
                dialog.setTitle("ارتباط برقرار نشد");
            }

            @Override
            public void OnSuccess(JSONArray object) {

            }
        });
    }

    public interface onFinishing {
        void OnFinish();
    }
}
