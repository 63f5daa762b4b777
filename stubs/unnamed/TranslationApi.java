// Stand-in for compose-ui's ViewTranslationHelperMethods (API 31) under an R8 facade name (TranslationApi): the platform's view translation calls.
package unnamed;

public final class TranslationApi {
    public static android.view.translation.ViewTranslationResponse toResponse(Object response) {
        return (android.view.translation.ViewTranslationResponse) response;
    }

    public static android.view.translation.TranslationResponseValue getValue(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static CharSequence getText(android.view.translation.TranslationResponseValue value) {
        return value.getText();
    }

    /** Called before each request is built; nothing needs preparing on this host. */
    public static void prepare() {
    }

    public static android.view.translation.ViewTranslationRequest.Builder newRequestBuilder(android.view.autofill.AutofillId autofillId, long virtualId) {
        return new android.view.translation.ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static android.view.translation.TranslationRequestValue toTranslationValue(CharSequence text) {
        return android.view.translation.TranslationRequestValue.forText(text);
    }

    public static void setValue(android.view.translation.ViewTranslationRequest.Builder builder, android.view.translation.TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static android.view.translation.ViewTranslationRequest buildRequest(android.view.translation.ViewTranslationRequest.Builder builder) {
        return builder.build();
    }
}
