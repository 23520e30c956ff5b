/*
 * Groups MIME type strings for documents, plain text and media as constants. The private
 * constructor means INSTANCE is the only object ever made.
 */
package bd.com.upay.customer.util.filewrite;

import org.jetbrains.annotations.NotNull;

public final class FileType {

    @NotNull
    public static final FileType INSTANCE = new FileType();

    @NotNull
    public static final String  PDF = "application/pdf";

    @NotNull
    public static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";

    @NotNull
    public static final String DOC = "application/msword";

    @NotNull
    public static final String TEXT = "text/plain";

    /**
     * Wildcard subtype that matches any image format, unlike the exact document types above.
     */
    @NotNull
    public static final String IMAGE = "image/*";

    @NotNull
    public static final String VIDEO = "video/*";

    @NotNull
    public static final String AUDIO = "audio/*";

    private FileType() {
    }
}
