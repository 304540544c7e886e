package app.network;

/**
 * Outcome of a backend call: OkResult with the decoded value, or FailResult with the HTTP status,
 * the server message and the ban flag. Success and Error are the two sides under the names the
 * view models match on.
 */
public sealed interface ApiResult<T> permits ApiResult.Success, ApiResult.Error {

    /** A call that succeeded; value is what the reply decoded to. */
    sealed interface Success<T> extends ApiResult<T> permits OkResult {
        T getValue();
    }

    /** A call that failed; code is null when no reply was read. */
    @SuppressWarnings("rawtypes")
    sealed interface Error extends ApiResult permits FailResult {
        Integer getCode();

        String getMessage();

        boolean getBanned();
    }
}
