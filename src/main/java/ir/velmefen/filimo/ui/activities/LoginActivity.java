/*
 * Checks that a phone number and a password were typed, sends them through the Retrofit apiRest
 * login call, and on success saves what the server returned into PrefManager before closing. While
 * the call is in flight the progress layout shows and the login button is disabled. Both callbacks
 * restore them, so a second tap cannot start a parallel login.
 */
package ir.velmefen.filimo.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.api.apiClient;
import ir.velmefen.filimo.api.apiRest;
import ir.velmefen.filimo.databinding.ActivityLoginBinding;
import ir.velmefen.filimo.entity.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Logs in with phone and password and stores the user's id and token.
 */
public class LoginActivity extends AppCompatActivity {

    ActivityLoginBinding binding;
    PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefManager = new PrefManager(getApplicationContext());

        binding.textViewBtnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The phone is trimmed; the password is sent exactly as typed, spaces included.
                String phone = binding.editTextPhoneNumberLoginAcitivty.getText().toString().trim();
                String password = binding.editTextPasswordLoginAcitivty.getText().toString();
                // Empty input is rejected locally with a toast, and no request is made.
                if (phone.isEmpty() || password.isEmpty()) {
                    Toasty.error(LoginActivity.this, "شماره موبایل و رمز عبور را وارد کنید").show();
                    return;
                }
                login(phone, password);
            }
        });
    }

    private void login(String phone, String password) {
        binding.linearLayoutProgressLoginActivity.setVisibility(View.VISIBLE);
        binding.textViewBtnLogin.setEnabled(false);
        apiClient.getClient().create(apiRest.class).login(phone, password).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                binding.linearLayoutProgressLoginActivity.setVisibility(View.GONE);
                binding.textViewBtnLogin.setEnabled(true);
                // HTTP success alone is not enough: the body's own code must also be 200.
                if (response.isSuccessful() && response.body().getCode() == 200) {
                    // The reply holds a list of name/value pairs. Only the ones named id and token
                    // are kept, under ID_USER and TOKEN_USER, which PackageBuyActivity later sends
                    // when buying.
                    for (int i = 0; i < response.body().getValues().size(); i++) {
                        if (response.body().getValues().get(i).getName().equals("id")) {
                            prefManager.setString("ID_USER", response.body().getValues().get(i).getValue());
                        }
                        if (response.body().getValues().get(i).getName().equals("token")) {
                            prefManager.setString("TOKEN_USER", response.body().getValues().get(i).getValue());
                        }
                    }
                    // The logged-in flag is stored as the string TRUE, not as a boolean.
                    prefManager.setString("LOGGED", "TRUE");
                    finish();
                } else if (response.isSuccessful()) {
                    Toasty.error(LoginActivity.this, response.body().getMessage()).show();
                } else {
                    Toasty.error(LoginActivity.this, "خطا در ورود").show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                binding.linearLayoutProgressLoginActivity.setVisibility(View.GONE);
                binding.textViewBtnLogin.setEnabled(true);
                Toasty.error(LoginActivity.this, "خطا در اتصال به سرور").show();
            }
        });
    }
}
