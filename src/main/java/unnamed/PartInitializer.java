package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

/**
 * The lazily computed values of a MultipartPart: kind 0 its charset (the Content-Type's charset
 * parameter, else UTF-8), kind 1 its filename (from Content-Disposition, else null).
 */
public final class PartInitializer implements ValueProvider {
    public final MultipartPart part;
    public final int kind;

    public PartInitializer(MultipartPart part, int kind) {
        this.part = part;
        this.kind = kind;
    }

    @Override
    public Object provideValue() {
        if (kind == 0) {
            String type = part.header("Content-Type");
            okhttp3.MediaType mediaType = type == null ? null : okhttp3.MediaType.parse(type);
            Charset charset = mediaType == null ? null : mediaType.charset(null);
            return charset != null ? charset : StandardCharsets.UTF_8;
        }
        String disposition = part.header("Content-Disposition");
        if (disposition == null) {
            return null;
        }
        Matcher matcher = MultipartPart.filenameRegex.pattern.matcher(disposition);
        if (!matcher.find()) {
            return null;
        }
        String name = matcher.group(1) != null ? matcher.group(1) : matcher.group(2).trim();
        return name.isEmpty() ? null : name;
    }
}
