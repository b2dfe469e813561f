/*
 * A dialog that lists the replies to one comment, identified by cid, and lets a logged-in user
 * post a new reply. onCreateView inflates the layout and binds the RecyclerView to an adapter over
 * the shared list. It then shows either the reply box or a login prompt, depending on the stored
 * ID_USER. onViewCreated loads the replies and wires the send button. Both network calls go
 * through the second API client, and its base url is rebuilt from the configured API url before
 * each request.
 */
package ir.velmefen.filimo.Utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.animation.FadeEnter.FadeEnter;
import com.flyco.animation.FadeExit.FadeExit;
import com.flyco.dialog.widget.base.BaseDialog;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.api.apiClient;
import ir.velmefen.filimo.api.apiRest;
import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.entity.ReplyComment;
import ir.velmefen.filimo.ui.Adapters.Reply_CommentAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReplyCommentDialog extends BaseDialog<ReplyCommentDialog> {

    Context context;
    EditText txt_reply;
    RecyclerView rec_reply;
    ImageView img_close, btn_send;
    /**
     * userid stays 0 when no ID_USER is stored, which hides the reply box and blocks sending.
     * pageno counts successful loads but is not sent with the request.
     */
    int pageno, userid = 0;
    TextView txt_no;
    /**
     * The adapter holds this same list, so getData appends to it and then only needs
     * notifyDataSetChanged.
     */
    List<ReplyComment> list;
    boolean isLoading;
    ProgressBar progress_comment, progress_comment1;
    RelativeLayout rl_reply;
    LinearLayout ll_login;
    int cid;
    PrefManager prf;

    public ReplyCommentDialog(Context context, int cid) {
        super(context);
        this.context = context;
        this.cid = cid;
        list = new ArrayList<>();

    }

    @Override
    public View onCreateView() {
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        showAnim(new FadeEnter());
        dismissAnim(new FadeExit());
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View view = View.inflate(context, R.layout.layout_reply_comment, null);

        txt_reply = view.findViewById(R.id.txt_reply);
        img_close = view.findViewById(R.id.img_close);
        btn_send = view.findViewById(R.id.btn_send);
        rec_reply = view.findViewById(R.id.rec_reply);
        progress_comment = view.findViewById(R.id.progress_comment);
        progress_comment1 = view.findViewById(R.id.progress_comment1);
        txt_no = view.findViewById(R.id.txt_no);
        rl_reply = view.findViewById(R.id.rl_reply);
        ll_login = view.findViewById(R.id.ll_login);

        rec_reply.setLayoutManager(new LinearLayoutManager(context));
        rec_reply.setHasFixedSize(true);
        rec_reply.setAdapter(new Reply_CommentAdapter(list, context));
        prf = new PrefManager(context);

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
            }
        });

        // An empty ID_USER means not logged in. A non-empty value must parse as an integer, or
        // parseInt throws.
        if (!prf.getString("ID_USER").equals("")) {
            userid = Integer.parseInt(prf.getString("ID_USER"));

        }
        if (userid == 0) {

            rl_reply.setVisibility(View.GONE);
            ll_login.setVisibility(View.VISIBLE);
        } else {

            rl_reply.setVisibility(View.VISIBLE);
            ll_login.setVisibility(View.GONE);

        }
        return view;
    }


    private void getData() {

        isLoading = true;
        // The full-size spinner takes the list's place only while the list is still empty, that
        // is, on the first load.
        if (list.size() == 0) {
            rec_reply.setVisibility(View.GONE);
            progress_comment1.setVisibility(View.VISIBLE);
        }
        // Removes api/ from the configured url to form the base the second client uses; this
        // static field is rewritten before every request. For example, a url ending in /api/
        // becomes one ending in /.
        Config.API_URL2 = Config.getApiUrl(context).replace("api/", "");
        apiClient.getClient2().create(apiRest.class).replyComment_list("api-user", cid).enqueue(new Callback<List<ReplyComment>>() {
            @Override
            public void onResponse(Call<List<ReplyComment>> call, Response<List<ReplyComment>> response) {
                isLoading = false;
                if (response.isSuccessful()) {

                    // An empty body shows the no-replies text in place of the list.
                    if (response.body().size() > 0) {
                        rec_reply.setVisibility(View.VISIBLE);
                        txt_no.setVisibility(View.GONE);
                        progress_comment1.setVisibility(View.GONE);
                        list.addAll(response.body());
                        rec_reply.getAdapter().notifyDataSetChanged();
                        pageno++;
                    } else {
                        rec_reply.setVisibility(View.GONE);
                        txt_no.setVisibility(View.VISIBLE);
                        progress_comment1.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(Call<List<ReplyComment>> call, Throwable t) {
                // On a network failure only the spinner is hidden; the list and txt_no keep
                // whatever visibility they had.
                isLoading = false;
                progress_comment1.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        // Loading starts here, once the views from onCreateView exist, because the callbacks touch
        // them.
        getData();

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sending needs a non-zero user id and non-empty text; empty text is ignored
                // without any message.
                if (userid > 0) {
                    if (!TextUtils.isEmpty(txt_reply.getText().toString())) {
                        progress_comment.setVisibility(View.VISIBLE);
                        Config.API_URL2 = Config.getApiUrl(context).replace("api/", "");
                        apiClient.getClient2().create(apiRest.class).replyComment("api-user", cid, userid, txt_reply.getText().toString()).enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                // On an unsuccessful HTTP response the dialog stays open with the
                                // text intact, so the user can send again.
                                if (!response.isSuccessful()) {
                                    Toasty.error(context, "پاسخ شما ثبت نشد").show();
                                    progress_comment.setVisibility(View.GONE);
                                    return;
                                }
                                // On success the server's string body is shown as a toast, then
                                // the dialog closes and the input is cleared.
                                Toasty.success(context, response.body()).show();
                                progress_comment.setVisibility(View.GONE);
                                dismiss();
                                txt_reply.setText("");
                                Toast.makeText(context, "پاسخ شما ثبت شد", Toast.LENGTH_LONG).show();

                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                Toasty.error(context, t.getMessage()).show();
                                progress_comment.setVisibility(View.GONE);
                            }
                        });
                    }
                } else {
                    Toasty.error(getContext(), "برای پاسخ دادن باید ثبت نام کنید").show();
                }

            }
        });
    }

    /**
     * Required by BaseDialog; nothing needs preparing before the dialog is shown.
     */
    @Override
    public void setUiBeforShow() {

    }
}
