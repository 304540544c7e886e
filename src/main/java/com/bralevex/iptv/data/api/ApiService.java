/*
 * Declares Retrofit endpoints, relative to the base URL of the Retrofit instance that builds the
 * service. They cover activation, Telegram verification, channel and video lists and update
 * checks. Each is a Kotlin suspend call, shown here as a trailing Continuation, that resolves to
 * its typed response model.
 */
package com.bralevex.iptv.data.api;

import a6.d_2;

import com.bralevex.iptv.data.model.ActivationRequest;
import com.bralevex.iptv.data.model.ActivationResponse;
import com.bralevex.iptv.data.model.AppUpdateResponse;
import com.bralevex.iptv.data.model.ChannelsResponse;
import com.bralevex.iptv.data.model.TelegramCheckRequest;
import com.bralevex.iptv.data.model.TelegramCheckResponse;
import com.bralevex.iptv.data.model.VideosResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The request object is written as the body by the Retrofit instance's converter.
     */
    @POST("activate.php")
    Object activate(@Body ActivationRequest req, kotlin.coroutines.Continuation<? super ActivationResponse> $completion);

    /**
     * Both fixed headers go out on every channel request alongside the caller's Authorization and
     * X-Device-Model values.
     */
    @Headers({"X-Venus-Features: vip,secureplay", "X-App-Platform: mobile"})
    @GET("get_channels.php")
    Object getChannels(@Header("Authorization") String auth, @Header("X-Device-Model") String deviceModel, kotlin.coroutines.Continuation<? super ChannelsResponse> $completion);

    @POST("verify_telegram.php")
    Object verifyTelegram(@Body TelegramCheckRequest req, kotlin.coroutines.Continuation<? super TelegramCheckResponse> $completion);

    @GET("get_videos.php")
    Object getVideos(@Header("Authorization") String auth, kotlin.coroutines.Continuation<? super VideosResponse> $completion);

    /**
     * Arguments become query parameters: checkUpdate(42, "android") requests
     * app_update.php?version_code=42&platform=android.
     */
    @GET("app_update.php")
    Object checkUpdate(@Query("version_code") int versionCode, @Query("platform") String platform, kotlin.coroutines.Continuation<? super AppUpdateResponse> $completion);
}
