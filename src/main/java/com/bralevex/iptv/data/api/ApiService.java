package com.bralevex.iptv.data.api;

import a6.d_2;

import com.bralevex.iptv.data.model.ActivationRequest;
import com.bralevex.iptv.data.model.ActivationResponse;
import com.bralevex.iptv.data.model.AppUpdateResponse;
import com.bralevex.iptv.data.model.ChannelsResponse;
import com.bralevex.iptv.data.model.TelegramCheckRequest;
import com.bralevex.iptv.data.model.TelegramCheckResponse;
import com.bralevex.iptv.data.model.VideosResponse;

import e7.a_2;
import e7.f_2;
import e7.i_2;
import e7.k_2;
import e7.o_2;
import e7.t_2;

/**
 * Every method takes a trailing $completion argument and is declared to return Object.
 */
public interface ApiService {
    @o_2("activate.php")
    Object activate(@a_2 ActivationRequest req, d_2<? super ActivationResponse> $completion);

    /**
     * The two fixed strings are declared only on getChannels. The Authorization and device model
     * values come from the caller unchanged.
     */
    @k_2({"X-Venus-Features: vip,secureplay", "X-App-Platform: mobile"})
    @f_2("get_channels.php")
    Object getChannels(@i_2("Authorization") String auth, @i_2("X-Device-Model") String deviceModel, d_2<? super ChannelsResponse> $completion);

    @o_2("verify_telegram.php")
    Object verifyTelegram(@a_2 TelegramCheckRequest req, d_2<? super TelegramCheckResponse> $completion);

    @f_2("get_videos.php")
    Object getVideos(@i_2("Authorization") String auth, d_2<? super VideosResponse> $completion);

    /**
     * versionCode and platform are passed under the names version_code and platform.
     */
    @f_2("app_update.php")
    Object checkUpdate(@t_2("version_code") int versionCode, @t_2("platform") String platform, d_2<? super AppUpdateResponse> $completion);
}
