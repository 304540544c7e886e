/*
 * Sends a GET request to the app_status.php endpoint with the language as the lang query parameter
 * and, when a token is given, a Bearer Authorization header, then maps the JSON reply to Blocked,
 * NotBlocked or Unavailable. A features object in the reply is passed to LoginUi.applyFeaturesJson
 * before the blocked flag is read. Every exception other than cancellation, and every non-200
 * reply, yields Unavailable.
 */
package app.stopscreen;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import L6.C_2;
import L6.F_2;
import L6.p_2;
import L6.q_2;
import L6.w_2;
import L6.y_2;

import app.config.AppConfig;

import app.data3.LoginUi;

import app.graphics.ParcelUiHelpers;

import app.net.RequestBuilder;

import app.support.ResultChecks;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

// Queries app_status.php and maps the answer to Blocked, NotBlocked or Unavailable.
public final class AppStatusFetch extends c6.i_2 implements j6.Function2 {
  public final String $lang;
  public final String $token;

  public AppStatusFetch(String lang, String token, a6.d_2 continuation) {
    super(2, continuation);
    this.$lang = lang;
    this.$token = token;
  }

  @Override
  public final a6.d_2 q(a6.d_2 continuation, Object value) {
    // Builds a fresh instance with the same lang and token bound to the given continuation; value
    // is ignored.
    return new AppStatusFetch(this.$lang, this.$token, continuation);
  }

  @Override
  public final Object k(Object p1, Object p2) {
    // Runs the q-then-t sequence with Unit as input; p1 is passed to q as its unused value.
    return ((AppStatusFetch) q((a6.d_2) p2, p1)).t(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object t(Object $result) {
    // Unavailable is both the early-exit result and the result of any reply that is not
    // understood.
    Object fallback = Unavailable.INSTANCE;
    ResultChecks.throwOnFailure($result);
    try {
      String baseUrl = AppConfig.getBaseUrl() + "app_status.php";
      Intrinsics.checkNotNullParameter(baseUrl, "<this>");
      q_2 parsedUrl = null;
      try {
        p_2 parser = new p_2();
        parser.d(null, baseUrl);
        parsedUrl = parser.b();
      } catch (IllegalArgumentException e) {
      }
      // If the base URL throws IllegalArgumentException while parsing, the method returns
      // Unavailable before any network call is made.
      if (parsedUrl == null) {
        return fallback;
      }
      p_2 u = parsedUrl.f();
      u.a("lang", $lang);
      q_2 url = u.b();
      RequestBuilder req = new RequestBuilder(4);
      req.url = url;
      req.get();
      req.header("X-App-Platform", "mobile");
      String t = $token;
      // A null token skips the Authorization header; the s6.i_2.N check on the token can also skip
      // it.
      if (t != null && !s6.i_2.N(t)) {
        req.header("Authorization", "Bearer " + t);
      }
      okhttp3.Request request = req.build();
      C_2 resp = ((w_2) ActivationService.httpClient.getValue()).b(request).f();
      Object status = fallback;
      try {
        // Any status other than 200 leaves status as Unavailable, but the response is still closed
        // below.
        if (resp.U == 200) {
          F_2 body = resp.X;
          String text = body != null ? body.p() : null;
          // A missing body is parsed as an empty string; if parsing throws, the catch below closes
          // the response and the outer handler returns Unavailable.
          JsonElement decoded = ActivationService.json.parseToJsonElement(text == null ? "" : text);
          JsonObject map = null;
          if (decoded instanceof JsonObject) {
            map = (JsonObject) decoded;
          }
          if (map != null) {
            Object featuresRaw = map.get("features");
            JsonObject featuresMap = null;
            if (featuresRaw instanceof JsonObject) {
              featuresMap = (JsonObject) featuresRaw;
            }
            if (featuresMap != null) {
              // Features are applied whether or not the reply also reports a block.
              LoginUi.applyFeaturesJson(featuresMap.toString());
            }
            boolean readBoolean = ActivationService.readBoolean(map, "blocked");
            if (readBoolean) {
              AppStopScreen screen = ParcelUiHelpers.parseStopScreen(map.get("screen"));
              if (screen == null) {
                // With no parsable screen, 8191 & 4 is non-zero, so the fallback screen has every
                // string empty and no telegram.
                screen = new AppStopScreen(null, 8191);
              }
              status = new Blocked(screen);
            } else if (map.containsKey("blocked")) {
              status = NotBlocked.INSTANCE;
            }
          }
        }
      } catch (Throwable failure) {
        // The response is closed with the failure attached, and the rethrown failure reaches the
        // outer catches.
        ParcelUiHelpers.closeSuppressed(resp, failure);
        throw failure;
      }
      ParcelUiHelpers.closeSuppressed(resp, null);
      return status;
    } catch (CancellationException ce) {
      // Cancellation is rethrown so the caller's cancellation propagates instead of turning into
      // Unavailable.
      throw ce;
    } catch (Exception e2) {
      return fallback;
    }
  }
}
