package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Coil's image steps: kind 0 reads the holder's lazy request, kind 1 decodes a source into a drawable (EXIF orientation, sampling).
 * Moved, lines kept, out of DispatchCallable (an R8 group of unrelated callables): nothing constructs this kind there.
 */
public final class ImageDecodeCallable implements ValueProvider {

    public final int kind;
    public final Object payload;

    public ImageDecodeCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object provideValue() {
        try {
            switch (this.kind) {
                case 0:
                    return (ImageLoadRequest) ((ImageHolder) payload).lazyRequest.getValue();
                case 1: {
                    // Decodes the source into a drawable, applying EXIF orientation and sampling.
                    LockedTransactionRunner decoder = (LockedTransactionRunner) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Scope3 scope = decoder.cache;
                    SourceStore store = decoder.store;
                    okio.Source rawSource = store.openSource();
                    // Records read errors from the raw source. They are rethrown after the bounds
                    // pass, the EXIF pass and the final decode rather than relying on the
                    // decoder's return value.
                    ExceptionCapture capture = new ExceptionCapture(rawSource);
                    BufferedByteSource source = new BufferedByteSource(capture);
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through their own wrapper over
                    // source. The final decode reads source itself.
                    ForwardingByteSource boundsPeek = new ForwardingByteSource(source);
                    BufferedByteSource boundsSource = new BufferedByteSource(boundsPeek);
                    BitmapFactory.decodeStream(new InputStreamAdapter(boundsSource, 1), null, options);
                    Exception trappedException = capture.exception;
                    if (trappedException != null) {
                        throw trappedException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String outMimeType = options.outMimeType;
                    OrientationPolicy policy = decoder.orientationPolicy;
                    Set mimeTypes = ExifMimeTypes.supported;
                    // Ordinal 0 ignores EXIF. Ordinal 1 reads it only for a MIME type in the
                    // supported set. Ordinal 2 always reads it. Any other ordinal fails.
                    int ordinal = policy.ordinal();
                    OrientationInfo orientationInfo;
                    resolveOrientation: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                            } else if (outMimeType == null || !ExifMimeTypes.supported.contains(outMimeType)) {
                                orientationInfo = OrientationInfo.NONE;
                                break resolveOrientation;
                            }
                            boolean debug = ExifReader.DEBUG;
                            ForwardingByteSource exifPeek = new ForwardingByteSource(source);
                            BufferedByteSource exifSource = new BufferedByteSource(exifPeek);
                            InputStreamAdapter exifStream = new InputStreamAdapter(exifSource, 1);
                            BitmapStream bitmapStream = new BitmapStream(exifStream);
                            ExifReader exif = new ExifReader(bitmapStream);
                            // A missing or unparsable Orientation tag counts as 1, meaning no
                            // change. EXIF values 2, 4, 5 and 7 are mirrored.
                            ExifEntry orientationEntry = exif.getExifEntry("Orientation");
                            int exifOrientation;
                            if (orientationEntry != null) {
                                try {
                                    exifOrientation = orientationEntry.getIntValue(exif.byteOrder);
                                } catch (NumberFormatException e) {
                                    exifOrientation = 1;
                                }
                            } else {
                                exifOrientation = 1;
                            }
                            boolean isFlipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                            ExifEntry rotationEntry = exif.getExifEntry("Orientation");
                            int exifRotation;
                            if (rotationEntry != null) {
                                try {
                                    exifRotation = rotationEntry.getIntValue(exif.byteOrder);
                                } catch (NumberFormatException e) {
                                    exifRotation = 1;
                                }
                            } else {
                                exifRotation = 1;
                            }
                            int degrees;
                            // EXIF orientation: 3 and 4 are 180°, 5 and 8 are 270°, 6 and 7 are
                            // 90°.
                            switch (exifRotation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientationInfo = new OrientationInfo(degrees, isFlipped);
                        } else {
                            orientationInfo = OrientationInfo.NONE;
                        }
                    }
                    int orientation = orientationInfo.rotationDegrees;
                    boolean isFlipped = orientationInfo.flipped;
                    trappedException = capture.exception;
                    if (trappedException != null) {
                        throw trappedException;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = scope.colorSpace;
                    Context context = scope.context;
                    ScaleMode scaleMode = scope.size;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = scope.premultiplied;
                    Bitmap.Config config = scope.config;
                    // A flip or rotation redraws into a new bitmap with the decoded config using a
                    // Canvas, which a HARDWARE or unspecified config would not allow.
                    if ((isFlipped || orientation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha channel, so it is used only for JPEG sources.
                    if (scope.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Equality.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // Keeps half-float output when the source is half-float, unless hardware was
                    // requested.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE ? halfFloatConfig : config;
                    AnimationFactory metadata = store.metadata();
                    // A density-tagged source at ORIGINAL size is scaled by the platform from its
                    // density to the display density instead of being sampled.
                    if (metadata instanceof DensitySizeResolver && Equality.areEqual(scaleMode, ScaleMode.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensitySizeResolver) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // For 90° and 270° the sides swap, because the target size applies
                                // to the displayed orientation.
                                int srcWidth = orientation != 90 && orientation != 270 ? outWidth : outHeight;
                                int srcHeight = orientation != 90 && orientation != 270 ? outHeight : outWidth;
                                FillMode fillMode = scope.scale;
                                ScaleMode original = ScaleMode.ORIGINAL;
                                int dstWidth = Equality.areEqual(scaleMode, original) ? srcWidth : SizeCalculator.toPx(scaleMode.width, fillMode);
                                int dstHeight = Equality.areEqual(scaleMode, original) ? srcHeight : SizeCalculator.toPx(scaleMode.height, fillMode);
                                // Each side's sample is the largest power of two not above its
                                // ratio. Example: 4000x3000 to 1000x1000 gives 4 and 2. A ratio
                                // below 1 gives 0, which is raised to 1 below.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int fillOrdinal = fillMode.ordinal();
                                int sampleSize;
                                // Ordinal 0 takes the smaller sample, so both sides stay at or
                                // above the target. Ordinal 1 takes the larger, so both sides fit
                                // within it.
                                if (fillOrdinal != 0) {
                                    if (fillOrdinal != 1) {
                                        Failures.noWhenBranch();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Residual scale after sampling. Continuing the example, sample 2
                                // leaves 2000x1500, giving 0.5 and about 0.667. Ordinal 0 takes
                                // 0.667, which yields about 1333x1000.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int percentOrdinal = fillMode.ordinal();
                                double multiplier;
                                if (percentOrdinal != 0) {
                                    if (percentOrdinal != 1) {
                                        Failures.noWhenBranch();
                                        return null;
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With preventUpscale the decode never grows beyond the sampled
                                // size.
                                if (scope.preventUpscale && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        // BitmapFactory scales by inTargetDensity/inDensity.
                                        // Fixing one side at Integer.MAX_VALUE keeps the ratio
                                        // precise. For example, 0.667 gives an inTargetDensity of
                                        // about 1431655765.
                                        options.inDensity = AnimationFactory.roundToInt(2.147483647E9d / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = AnimationFactory.roundToInt(2.147483647E9d * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // If the decode throws, the source is closed with that error attached.
                        // Otherwise it is closed right after.
                        InputStreamAdapter inputStream = new InputStreamAdapter(source, 1);
                        decodeStream = BitmapFactory.decodeStream(inputStream, null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtils.closeFinally(source, th);
                        }
                    }
                    source.close();
                    trappedException = capture.exception;
                    if (trappedException != null) {
                        throw trappedException;
                    }
                    Object result = null;
                    if (decodeStream != null) {
                        // Tags the bitmap with the display density so that BitmapDrawable shows it
                        // at its pixel size.
                        decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || orientation > 0) {
                            Matrix matrix = new Matrix();
                            // Flips, then rotates about the centre. mapRect finds where the
                            // corners land, and the translate moves them back to the origin.
                            // Example: 100x50 rotated 90° maps to x 25..75 and y −25..75, so it
                            // shifts by (−25, 25) into a 50x100 bitmap.
                            float pivotX = decodeStream.getWidth() / 2.0f;
                            float pivotY = decodeStream.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                            }
                            if (orientation > 0) {
                                matrix.postRotate(orientation, pivotX, pivotY);
                            }
                            RectF dstRect = new RectF(0.0f, 0.0f, (float) decodeStream.getWidth(), (float) decodeStream.getHeight());
                            matrix.mapRect(dstRect);
                            float left = dstRect.left;
                            if (left != 0.0f || dstRect.top != 0.0f) {
                                matrix.postTranslate(-left, -dstRect.top);
                            }
                            Bitmap transformed;
                            if (orientation != 90 && orientation != 270) {
                                Bitmap.Config sourceConfig = decodeStream.getConfig();
                                transformed = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(),
                                        sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                            } else {
                                Bitmap.Config sourceConfig = decodeStream.getConfig();
                                transformed = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(),
                                        sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                            }
                            new Canvas(transformed).drawBitmap(decodeStream, matrix, PaintHolder.paint);
                            // The pre-transform bitmap is recycled once it has been drawn and is
                            // not used again.
                            decodeStream.recycle();
                            decodeStream = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decodeStream);
                        // True whenever the result differs in resolution from the source.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        result = new ResultDrawable(drawable, isSampled);
                    } else {
                        Failures.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    return result;
                }
                default:
                    throw new IllegalArgumentException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
