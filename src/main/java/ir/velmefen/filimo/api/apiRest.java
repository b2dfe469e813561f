/*
 * Retrofit endpoint declarations resolved against the base URL of the client that creates them.
 * Form-encoded POSTs send their @Field values in the request body, and GETs map JSON lists through
 * Gson into the entity classes.
 */
package ir.velmefen.filimo.api;

import java.util.List;

import ir.velmefen.filimo.entity.ApiResponse;
import ir.velmefen.filimo.entity.Country;
import ir.velmefen.filimo.entity.Genre;
import ir.velmefen.filimo.entity.Language;
import ir.velmefen.filimo.entity.MsgModel;
import ir.velmefen.filimo.entity.Package;
import ir.velmefen.filimo.entity.ReplyComment;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface apiRest {

    /**
     * The user and key fields go out as plain form values together with the poster id and the
     * rating value.
     */
    @FormUrlEncoded
    @POST("rate/add")
    Call<ApiResponse> addPosterRate(@Field("user") String user, @Field("key") String key, @Field("poster") int poster, @Field("value") float value);

    @GET("genre/all")
    Call<List<Genre>> getGenreList();

    @GET("country/all")
    Call<List<Country>> getCountiesList();

    @GET("subtitles/by/episode/{id}")
    Call<List<Language>> getSubtitlesByEpisode(@Path("id") Integer id);

    @FormUrlEncoded
    @POST("user/login")
    Call<ApiResponse> login(@Field("phone") String phone, @Field("password") String password);

    @GET("package/all")
    Call<List<Package>> getPackages();

    @FormUrlEncoded
    @POST("package/buy")
    Call<ApiResponse> buyPackage(@Field("user") String user, @Field("key") String key, @Field("package") int id);

    /**
     * {api} is a path segment supplied by the caller, and cid is added after the fixed query. For
     * example, replyComment_list("x", 5) requests "x/newapi/reply.php?action=list&cid=5".
     */
    @GET("{api}/newapi/reply.php?action=list")
    Call<List<ReplyComment>> replyComment_list(@Path("api") String api, @Query("cid") int cid);

    /**
     * Returns Call<String>, so the scalars converter hands back the raw response text instead of
     * parsing JSON.
     */
    @FormUrlEncoded
    @POST("{api}/newapi/reply.php?action=send")
    Call<String> replyComment(@Path("api") String api, @Field("cid") int cid, @Field("uid") int uid, @Field("text") String text);

    /**
     * A fixed relative path, so it resolves against whichever base URL the client was built with.
     */
    @GET("api-user/newapi/ads.php")
    Call<List<MsgModel>> adsVideo();
}
