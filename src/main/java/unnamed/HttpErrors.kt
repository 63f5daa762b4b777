package unnamed

/*
 * The names GeneralHelper.buildErrorMessage gives the HTTP errors: an error status (HttpException,
 * its response the ErrorInfo) and an error that words its own message (LocalizedException).
 */
typealias HttpStatusException = HttpException
typealias ErrorMessage = LocalizedException
typealias DetailedError = LocalizedException
