// Stands for androidx.media3.common.ParserException under the name parser.ParserException: IS one;
// createForUnsupportedContainerFeature builds it as the library does (message, no cause, not malformed, media data).
package parser;

public class ParserException extends androidx.media3.common.ParserException {
    protected ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static ParserException createForUnsupportedContainerFeature(String message) {
        return new ParserException(message, null, false, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }
}
