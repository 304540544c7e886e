/*
 * Computes a SHA-256 fingerprint of the first signing certificate of the package named by
 * packageNameHolder, rendered as a string. It also holds the application Context, two lazily built
 * package-name values, and a state flow created with a null initial value. The fingerprint can
 * only be computed after appContext has been assigned; until then the result is the empty string.
 */
package app.blocklist;

import app.locale.DefaultsSupplier;
import app.locale.UiLambdas;

import app.queue.LoginMethodsFactory;

import W5.m_2;

import X5.k_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import x6.F_2;
import x6.P_2;

public abstract class AppSignatureHelper {
    /**
     * Must be assigned before getPackageSignatureHash is called; while it is null the method
     * returns "" without touching the PackageManager.
     */
    public static Context appContext;
    public static final m_2 packageNameHolder = LoginMethodsFactory.lazy(new DefaultsSupplier(3));
    public static final m_2 secondaryPackageHolder = LoginMethodsFactory.lazy(new DefaultsSupplier(4));
    public static final P_2 emptyScope = F_2.c(null);
    public static final P_2 scope = emptyScope;

    public static P_2 getScope() {
        return scope;
    }

    /**
     * Returns "" whenever signing data, the signer array or its first entry is missing.
     * NameNotFoundException from getPackageInfo and NoSuchAlgorithmException are passed on to the
     * caller, not caught.
     */
    public static String getPackageSignatureHash() throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        byte[] digest;
        Context context = appContext;
        if (context == null) {
            return "";
        }
        PackageManager manager = context.getPackageManager();
        // From API 28, flag 134217728 (GET_SIGNING_CERTIFICATES) fills signingInfo. Older releases
        // need flag 64 (GET_SIGNATURES) and the deprecated signatures array instead.
        if (Build.VERSION.SDK_INT >= 28) {
            PackageInfo packageInfo = manager.getPackageInfo((String) packageNameHolder.getValue(), 134217728);
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                return "";
            }
            // With several signers, the current APK content signers are used. Otherwise the
            // certificate history is used, so index 0 is the first entry of that history.
            Signature[] apkContentsSigners = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
            if (apkContentsSigners == null) {
                return "";
            }
            Signature signature = apkContentsSigners.length == 0 ? null : apkContentsSigners[0];
            if (signature == null) {
                return "";
            }
            digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
        } else {
            PackageInfo legacyInfo = manager.getPackageInfo((String) packageNameHolder.getValue(), 64);
            Signature[] signatures = legacyInfo.signatures;
            if (signatures == null) {
                return "";
            }
            Signature firstSignature = signatures.length == 0 ? null : signatures[0];
            if (firstSignature == null) {
                return "";
            }
            digest = MessageDigest.getInstance("SHA-256").digest(firstSignature.toByteArray());
        }
        // Each of the 32 digest bytes is formatted by UiLambdas(3), and the results are joined
        // with an empty separator.
        return k_2.s0(digest, "", null, null, new UiLambdas(3), 30);
    }
}
