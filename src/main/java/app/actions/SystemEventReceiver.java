/*
 * Sends each broadcast to one of four handlers, chosen by the id given at construction; each
 * handler casts target to the type it needs. Id 0 reacts to a picture-in-picture toggle action on
 * MainActivity's player. Id 1 reduces the active network to an integer code for a q_2 observer. Id
 * 2 passes broadcasts that are not the initial sticky one to an i_2 target, and any other id calls
 * c() on an X_2 target. The id and target must match, since a cast to the wrong type throws
 * ClassCastException.
 */
package app.actions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.bralevex.iptv.MainActivity;

import n2.A_2;
import n2.p_2;
import n2.q_2;
import t2.C_2;
import v2.e;
import v2.i_2;
import w3.X_2;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final int id;
    /**
     * Its runtime type must match the branch that id selects.
     */
    public final Object target;

    public SystemEventReceiver(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.id) {
            case 0:
                // Other actions and a null intent are ignored.
                if (k6.q_2.a(intent != null ? intent.getAction() : null, "com.bralevex.iptv.mobile.PIP_TOGGLE")) {
                    MainActivity mainActivity = (MainActivity) this.target;
                    C_2 player = mainActivity.player;
                    // Without a player nothing happens; with one, n0 receives the negation of X(),
                    // and then enterPipIfPlaying runs.
                    if (player != null) {
                        player.n0(!player.X());
                        MainActivity.enterPipIfPlaying(mainActivity);
                        break;
                    }
                }
                break;
            case 1: {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager or when reading the active network
                // throws SecurityException; a network that is present but not connected gives 1.
                int i = 0;
                networkType: {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException unused) {
                            break networkType;
                        }
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            // Android type 1 (WIFI) gives 2, type 6 (WIMAX) gives 5, type 9
                            // (ETHERNET) gives 7 and other non-mobile types give 8; types 0, 4 and
                            // 5 are mobile variants and go to the subtype switch.
                            if (type != 0) {
                                if (type == 1) {
                                    i = 2;
                                    break networkType;
                                }
                                if (type != 4 && type != 5) {
                                    if (type == 6) {
                                        i = 5;
                                    } else if (type == 9) {
                                        i = 7;
                                    } else {
                                        i = 8;
                                    }
                                    break networkType;
                                }
                            }
                            // Mobile connections are classified by their subtype
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    i = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    i = 4;
                                    break;
                                case 13:
                                    i = 5;
                                    break;
                                case 18:
                                    i = 2;
                                    break;
                                // Subtype 20 (NR) gives 9 only when A_2.a_3 is at least 29;
                                // otherwise i keeps 0.
                                case 20:
                                    if (A_2.a_3 >= 29) {
                                        i = 9;
                                    }
                                    break;
                                default:
                                    i = 6;
                                    break;
                            }
                        } else {
                            i = 1;
                        }
                    }
                }
                q_2 observer = (q_2) this.target;
                // Code 5 is not passed on directly when A_2.a_3 is at least 31: a p_2 callback is
                // registered on the main executor and then unregistered right away, and code 5 is
                // delivered directly only if that throws a RuntimeException. For example, the LTE
                // subtype 13 takes this path.
                if (A_2.a_3 >= 31 && i == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        p_2 displayInfoCallback = new p_2(observer);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), displayInfoCallback);
                        telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
                    } catch (RuntimeException unused2) {
                        q_2.a(5, observer);
                    }
                } else {
                    q_2.a(i, observer);
                }
                return;
            }
            case 2:
                // The sticky broadcast replayed at registration is skipped, so only later
                // broadcasts reach the target.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                i_2 receiverTarget = (i_2) this.target;
                // e.c receives the context, the intent and the target's i and h fields, and its
                // result is passed to a().
                receiverTarget.a(e.c(context, intent, receiverTarget.i, receiverTarget.h));
                return;
            default:
                ((X_2) this.target).c();
                return;
        }
    }
}
