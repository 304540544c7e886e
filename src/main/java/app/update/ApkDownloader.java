/*
 * Runs as a coroutine body that produces a checked APK file in the cache's "updates" directory for
 * the given update. It first tries to reuse an earlier completed file. Otherwise it requests the
 * URL, adding a Range header when a partial file exists, and streams the body into the partial
 * file while feeding a SHA-256 digest. Progress and Verifying states go out through UpdateManager
 * along the way. At the end the partial file is renamed to the final name and checked against the
 * expected size and hash; a mismatch deletes it and throws CorruptApkException.
 */
package app.update;

import android.content.Context;
import app.locale.UiLambdas;
import arrays.ByteUtils;
import kotlin.io.CloseableKt;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import format.Formatter;
import kotlin.jvm.functions.Function2;
import http.HttpClient;
import okhttp3.Request;
import http.Response;
import okhttp3.ResponseBody;
import kotlin.ResultKt;
import kotlin.Unit;
import requests.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import scopes.Jobs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/** Streams the APK (resuming a partial `.part` when the server honours `Range`), then
 *  verifies size + SHA-256. Any failure leaves no completed file behind. */
public final class ApkDownloader extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it to check for cancellation
     * before each read.
     */
    public Object scope;
    public final Context context;
    public final UpdateInfo info;

    public ApkDownloader(Context context, UpdateInfo info, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the scope and returns whatever its invokeSuspend
        // returns.
        return ((ApkDownloader) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run gets its own instance, so the scope field is never shared between runs.
        ApkDownloader apkDownloader = new ApkDownloader(this.context, this.info, continuation);
        apkDownloader.scope = value;
        return apkDownloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // If resumed with a failure result, that failure is rethrown here.
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            File dir = new File(this.context.getCacheDir(), "updates");
            dir.mkdirs();
            // The completed and partial file names are both built from info.versionCode.
            File apkFile = new File(dir, Formatter.surround(this.info.versionCode, "venus-", ".apk"));
            File partFile = new File(dir, Formatter.appendAndBuild(new StringBuilder("venus-"), this.info.versionCode, ".apk.part"));
            // An empty expectedSha disables the hash check, and an expectedSize of zero or less
            // disables the size check, both here and in the final verification.
            String expectedSha = this.info.sha256;
            long expectedSize = this.info.apkSize;

            // A previously completed download is reused only if it still checks out
            if (apkFile.exists()) {
                UpdateManager.publishState(Verifying.INSTANCE);
                if (expectedSize <= 0L || apkFile.length() == expectedSize) {
                    boolean hashMatches = true;
                    if (expectedSha.length() > 0) {
                        MessageDigest existingDigest = MessageDigest.getInstance("SHA-256");
                        UpdateManager.digestFile(apkFile, existingDigest);
                        byte[] existingHash = existingDigest.digest();
                        hashMatches = ByteUtils.joinToString(existingHash, "", null, null, new UiLambdas(21), 30).equals(expectedSha);
                    }
                    // An empty file is never reused, even when both checks are disabled.
                    if (hashMatches && apkFile.length() > 0L) {
                        UpdateManager.logInstallStep("download end");
                        UpdateManager.logInstallStep("verify end");
                        return apkFile;
                    }
                }
                // A file that fails either check is removed, so the code below starts from the
                // partial file or from scratch.
                apkFile.delete();
            }

            long downloaded = partFile.exists() ? partFile.length() : 0L;
            // A partial file longer than the expected size cannot be a prefix of it. For example,
            // with expectedSize 1000 and a 1200-byte part, the part is deleted and the download
            // restarts at 0.
            if (expectedSize > 0L && downloaded > expectedSize) {
                partFile.delete();
                downloaded = 0L;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            RequestBuilder builder = new RequestBuilder(4);
            builder.url(this.info.apkUrl);
            if (downloaded > 0L) {
                // For example, 5000 bytes already on disk gives "bytes=5000-".
                builder.header("Range", "bytes=" + downloaded + "-");
            }
            Request request = builder.build();
            // The call runs synchronously on the calling thread.
            Response response = new HttpClient(((L6.w_2) UpdateManager.defaultValue.getValue()).R).newCall(request).execute();
            int code = response.code;
            Throwable responseError = null;
            try {
                // TRUE: resume appending, FALSE: start over, null: part file is already complete
                Boolean append;
                if (code == 206) {
                    append = Boolean.TRUE;
                } else if (code == 416 && downloaded > 0L) {
                    append = null;
                } else {
                    // Any other success, such as a 200 that ignored the Range, restarts from zero;
                    // a non-success code throws, e.g. "HTTP 404".
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + code);
                    }
                    append = Boolean.FALSE;
                }
                // When appending or already complete, the bytes on disk are hashed first so the
                // digest covers the whole file. On a restart they are skipped because the file
                // will be truncated.
                if (!Boolean.FALSE.equals(append) && downloaded > 0L) {
                    UpdateManager.digestFile(partFile, digest);
                }
                if (append != null) {
                    if (!append) {
                        downloaded = 0L;
                    }
                    ResponseBody body = response.body;
                    if (body == null) {
                        throw new IOException("empty body");
                    }
                    long contentLength = body.contentLength();
                    long total;
                    // For a 206 the content length counts only the remaining bytes, so the offset
                    // is added: 5000 on disk plus 3000 remaining gives 8000. The total is -1 when
                    // neither length is known.
                    if (contentLength >= 0L) {
                        total = downloaded + contentLength;
                    } else if (expectedSize > 0L) {
                        total = expectedSize;
                    } else {
                        total = -1L;
                    }
                    UpdateManager.publishState(new Progress(downloaded, total));
                    InputStream input = body.source().inputStream();
                    Throwable inputError = null;
                    try {
                        // The append flag decides whether the part file is extended or truncated.
                        FileOutputStream output = new FileOutputStream(partFile, append.booleanValue());
                        Throwable outputError = null;
                        try {
                            byte[] buffer = new byte[65536];
                            long lastReport = 0L;
                            while (true) {
                                // Cancellation throws here. The streams still close and the
                                // partial file stays on disk for a later resume.
                                Jobs.ensureActive(coroutineScope.getCoroutineContext());
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                                digest.update(buffer, 0, read);
                                downloaded += (long) read;
                                long now = System.currentTimeMillis();
                                // Throttle progress updates
                                if (now - lastReport > 150L) {
                                    UpdateManager.publishState(new Progress(downloaded, total));
                                    lastReport = now;
                                }
                            }
                        } catch (Throwable t) {
                            outputError = t;
                            throw t;
                        } finally {
                            // Closes the stream and, if the body threw, attaches any close error
                            // to that primary error.
                            CloseableKt.closeFinally(output, outputError);
                        }
                    } catch (Throwable t) {
                        inputError = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(input, inputError);
                    }
                    // A final update after the loop shows the last byte count whatever the
                    // throttle skipped.
                    UpdateManager.publishState(new Progress(downloaded, total));
                }
            } catch (Throwable t) {
                responseError = t;
                throw t;
            } finally {
                // The response is closed on every path, including the 416 path where no body is
                // read.
                CloseableKt.closeFinally(response, responseError);
            }

            UpdateManager.logInstallStep("download end");
            UpdateManager.publishState(Verifying.INSTANCE);
            // The rename comes before verification, so a failed check below deletes the
            // final-named file.
            if (!partFile.renameTo(apkFile)) {
                throw new IOException("rename failed");
            }
            byte[] hash = digest.digest();
            String actualSha = ByteUtils.joinToString(hash, "", null, null, new UiLambdas(21), 30);
            // Valid means non-empty, of the expected size when that is known, and with a matching
            // hash when one is given.
            boolean valid = apkFile.length() > 0L
                    && (expectedSize <= 0L || apkFile.length() == expectedSize)
                    && (expectedSha.length() == 0 || actualSha.equals(expectedSha));
            UpdateManager.logInstallStep("verify end");
            if (!valid) {
                apkFile.delete();
                throw new CorruptApkException("corrupt apk");
            }
            return apkFile;
        } catch (Throwable thrown) {
            // Passes checked exceptions such as IOException through unwrapped, even though
            // invokeSuspend does not declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
