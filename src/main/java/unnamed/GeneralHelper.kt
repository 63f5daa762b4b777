/*
 * Bundles several unrelated helpers into one class whose integer kind decides how areEquivalent
 * compares values and what toString returns; the companion holds one shared instance per kind
 * used, plus alignment constants. The instance methods bind and unbind services, draw a divider,
 * pass scroll and fling on to ScrollLogic, record bitmaps, find word ranges, centre content, and
 * fill a request's parameters from ParamRegistry, prompting the user where a parameter needs
 * input. The "pro_status_log" shared preferences are state shared by several methods.
 * appendStatusLog reads the stored lines through readStatusLog, merges in or appends an entry, and
 * writes them back; logLastCheck and logProPurchase each overwrite one key there. The companion
 * also formats purchases, durations, timestamps and error messages, and checks a package's signing
 * certificates against the digests in Certs.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.ContactsContract
import android.text.TextUtils
import android.util.Log
import com.fentedor.app.R
import com.fentedor.app.data.db.entity.IntentConfigEntity
import np.NPFog
import org.json.JSONObject
import java.net.ConnectException
import java.net.URLEncoder
import java.net.UnknownHostException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.NoSuchElementException
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// The request whose {{variables}} resolveParams fills in (ParamType is also the variables' kind enum).
import unnamed.ResolvedRequest as ParamType

/**
 * kind is fixed at construction and is read only by areEquivalent and toString. Any value those
 * two do not list gets equals-based comparison and the default toString.
 */
class GeneralHelper(@JvmField val kind: Int) : PositionAligner, BitmapProducer, SelectionRangeProvider,
    EquivalencePolicy, ScrollEffect, FlingEffect {

    /**
     * The no-argument form uses kind 4, which falls to the default branches of areEquivalent and
     * toString.
     */
    constructor() : this(4) {
        ConcurrentHashMap<Any, Any>()
    }

    fun bindService(context: Context, name: String, intent: Intent, connection: TrackedConnection, executor: Executor?): Boolean {
        // Intents without an explicit component skip the stopped-package check and go straight to
        // binding.
        val component = intent.component
        if (component != null) {
            val packageName = component.packageName
            "com.google.android.gms" == packageName
            try {
                // Refuse to bind into a package that is currently stopped.
                if ((RegistryHolder.of(context).context.packageManager.getApplicationInfo(packageName, 0).flags and 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
                    return false
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
            }
        }
        // With an executor, the four-argument bindService overload runs the connection callbacks
        // on that executor; otherwise the three-argument overload is used. Both pass the same
        // flags and return the platform's result. A package that could not be found above is not
        // treated as an error, so binding is still attempted.
        return if (executor != null) context.bindService(intent, 4225, executor, connection) else context.bindService(intent, connection, 4225)
    }

    /**
     * Draws a full-width line inside a restartable group, so the runtime can skip it or run it
     * again later with the same arguments.
     */
    fun drawDivider(modifier: Modifier2, thickness: Float, color: Long, composer: UiComposer, changedFlags: Int) {
        var currentThickness = thickness
        var currentColor = color
        composer.startRestartGroup(-1498258020)
        // When the change-flag test passes and the composer reports it is skipping, nothing is
        // drawn and the previous output stays in place.
        if ((((if (composer.changed(modifier)) 4 else 2) or changedFlags or 0xb0) and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // When bit 1 of changedFlags is set and the defaults are still valid, the caller's
            // thickness and color are kept. Otherwise they are replaced by ThemeColors.color(26,
            // composer) and 3.0f, so on that path the arguments passed in have no effect on the
            // drawing.
            if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                @Suppress("UNUSED_VARIABLE")
                val defaultThickness = LineDefaults.thickness
                currentColor = ThemeColors.color(26, composer)
                currentThickness = 3.0f
            }
            composer.endDefaults()
            // The modifier is wrapped three times, with 1.0f, with the resolved thickness, and
            // with the color and the default shape, and the result is handed to EmptyBox to
            // render.
            EmptyBox.render(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(modifier, 1.0f),
                        currentThickness
                    ),
                    currentColor,
                    ShapeTokens.defaultShape
                ),
                composer,
                0
            )
        }
        // A non-null scope gets a RestartCallback that carries the resolved thickness and color,
        // so a restart draws with those values rather than the original arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = RestartCallback(this, modifier, currentThickness, currentColor, changedFlags)
        }
    }

    /**
     * Both delta's source and the given source are ignored; the delta is forwarded with the
     * ScrollLogic's own scope and source. performScroll.owner must be a ScrollLogic, or the cast
     * throws ClassCastException.
     */
    override fun applyScroll(delta: Long, source: Int, performScroll: ScrollCallback): Long {
        val logic = performScroll.owner as ScrollLogic
        return ScrollLogic.dispatchScroll(logic, logic.scrollScope, delta, logic.scrollSource)
    }

    /**
     * No extra modifier is attached for this effect.
     */
    override fun effectModifier(): Modifier2 = ModifierCompanion.INSTANCE

    /**
     * The drawing source is recorded through PictureRecording, and the bitmap is created from that
     * recording.
     */
    override fun renderBitmap(source: DrawingSource): Bitmap {
        return Bitmap.createBitmap(PictureRecording(source))
    }

    /**
     * Runs the fling body once, directly. If it suspends, the suspended marker is returned so that
     * completion resumes the caller later; otherwise Unit is returned, whatever the body produced.
     */
    override fun applyFling(velocity: Long, performFling: FlingBlock, completion: CoroutineCallback): Any? {
        val block = FlingBlock(0, completion, performFling.scrollLogic as ScrollLogic)
        block.velocity = velocity
        val result = block.invokeSuspend(Unit)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Never reports an effect as running.
     */
    override fun isInProgress(): Boolean = false

    /**
     * Kind 16 treats no two values as equal, kind 22 compares identity, and every other kind uses
     * equals. For example, two distinct but equal strings count as equivalent under kind 26 and
     * not under kind 22.
     */
    fun areEquivalent(first: Any?, second: Any?): Boolean = when (kind) {
        16 -> false
        22 -> first === second
        else -> first == second
    }

    /**
     * Passes a 3000 ms timeout to awaitWithTimeout before reading the flags. Each flag's value is
     * cast to Boolean, so a non-Boolean value throws. The && chain stops at the first false, so
     * LicenseCheck.isValid runs only when all three flags are true.
     */
    suspend fun isFullyReady(): Boolean {
        CommonUtils.awaitWithTimeout(3000L, WaitBlock(2, 1, null))
        return (FeatureGate.enabled.value as Boolean) &&
                (SetupState.complete.value as Boolean) &&
                (ParamRegistry.loaded.value as Boolean) &&
                LicenseCheck.isValid()
    }

    /**
     * Swallows the exceptions unbindService can throw, for example for a connection that is not
     * registered, so unbinding twice does not throw.
     */
    fun unbind(context: Context, connection: TrackedConnection) {
        try {
            context.unbindService(connection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Fills in the template's parameters, asking the user for those that need input,
     * and returns the resolved template or a failure outcome.
     */
    suspend fun resolveParams(context: Context, template: ParamType, title: String): Any {
        // Parameter names come from TemplateParams.paramNames with true. Names that ParamRegistry
        // cannot find are silently left out of every later step.
        val params = ArrayList<ActionParam>()
        for (name in TemplateParams.paramNames(template, true)) {
            val param = ParamRegistry.find(name as String)
            if (param != null) {
                params.add(param)
            }
        }
        // With no known parameters, the template is returned untouched as a success, with no
        // prompting and no registry updates.
        if (params.isEmpty()) {
            return ResolvedTemplate(template)
        }
        // Only parameters whose kind sets prompts are shown to the user. The rest resolve from
        // fixed values or choices, or from empty input.
        val prompted = params.filter { it.kind.prompts }
        val values: Map<*, *>
        if (prompted.isEmpty()) {
            values = emptyMap<Any, Any>()
        } else {
            // A submission supplies values keyed by parameter id. Cancellation or failure ends
            // resolution before anything is written to ParamRegistry.
            val result = ParamPrompter.INSTANCE.prompt(context, title, prompted)
            values = when (result) {
                is PromptSubmitted -> result.values
                PromptOutcome.CANCELLED -> return ResolveFailure.CANCELLED
                PromptOutcome.FAILED -> return ResolveFailure.FAILED
                else -> throw NoWhenBranchMatchedException()
            }
        }

        val resolved = LinkedHashMap<String, String>()
        for (param in params) {
            val kind = param.kind
            // A parameter with no submitted value, which includes every unprompted one, gets an
            // empty raw string.
            val raw = values[param.id] as String? ?: ""
            var value = ""
            // Branches on the kind's ordinal. Ordinal 0 takes fixedValue. Ordinal 8 formats the
            // stored choice and stays empty when there is none or it cannot be formatted. Ordinals
            // 5 and 6 reformat dates and times. All other ordinals pass the raw text through.
            when (kind.ordinal) {
                0 -> value = param.fixedValue
                8 -> {
                    val choice = param.choice()
                    val formatted = if (choice != null) ParamFormats.formatChoice(choice) else null
                    if (formatted != null) {
                        value = formatted
                    }
                }
                5, 6 -> {
                    val time: ZonedDateTime? = when (kind.ordinal) {
                        // Ordinal 5 parses a date and uses midnight UTC; ordinal 6 parses a time
                        // and places it on today's local date in UTC. If parsing fails, time is
                        // null and the raw text is used unchanged.
                        5 -> ParamFormats.parseDate(raw)?.atStartOfDay(ZoneOffset.UTC)
                        6 -> ParamFormats.parseTime(raw)?.let { LocalDate.now().atTime(it).atZone(ZoneOffset.UTC) }
                        else -> null
                    }
                    if (time != null) {
                        // Fall back to the default pattern when the configured one is blank or invalid.
                        var format: DateFormat? = try {
                            var pattern = param.pattern.trim()
                            if (pattern.isBlank()) {
                                pattern = param.defaultPattern()
                            }
                            // A malformed pattern makes SimpleDateFormat throw, and the catch
                            // turns that into null.
                            SimpleDateFormat(pattern, Locale.ROOT)
                        } catch (e: Throwable) {
                            null
                        }
                        if (format == null) {
                            format = SimpleDateFormat(param.defaultPattern(), Locale.ROOT)
                        }
                        // Formatting in UTC matches the zone the time was built in, so the clock
                        // fields come out unchanged. For example, a parsed 09:30 prints as 09:30
                        // under the pattern HH:mm.
                        format.timeZone = TimeZone.getTimeZone("UTC")
                        value = format.format(Date.from(time.toInstant()))
                    } else {
                        value = raw
                    }
                }
                else -> value = raw
            }
            if (param.jsonEscape) {
                val builder = StringBuilder(value.length + 8)
                for (ch in value) {
                    when (ch) {
                        '\u000C' -> builder.append("\\f")
                        '\r' -> builder.append("\\r")
                        '"' -> builder.append("\\\"")
                        '\\' -> builder.append("\\\\")
                        '\b' -> builder.append("\\b")
                        '\t' -> builder.append("\\t")
                        '\n' -> builder.append("\\n")
                        else -> {
                            if (ch < ' ') {
                                builder.append(String.format(Locale.ROOT, "\\u%04x", ch.code))
                            } else {
                                builder.append(ch)
                            }
                        }
                    }
                }
                value = builder.toString()
            }
            // Runs after JSON escaping, so both steps apply in that order when both flags are set.
            // The encoder turns a space into +, which is then rewritten as %20, so "a b" becomes
            // a%20b; a literal + was already encoded as %2B and is not affected.
            if (param.urlEncode) {
                value = URLEncoder.encode(value, "UTF-8").replace("+", "%20")
            }
            // Values are keyed by name, not id, so when two parameters share a name the later
            // one's value wins.
            resolved[param.name] = value
        }

        // Once all values are built, each toggle parameter gets a ParamToggleUpdate with 2. Each
        // prompted parameter marked remember then stores the text the user entered, not the
        // formatted value.
        val toggles = params.filter { it.kind == ParamKind.TOGGLE }
        for (param in toggles) {
            ParamRegistry.update(ParamToggleUpdate(param.id, 2))
        }
        val remembered = prompted.filter { it.remember }
        for (param in remembered) {
            val stored = values[param.id] as String?
            if (stored != null) {
                ParamRegistry.update(ParamValueUpdate(0, param.id, stored))
            }
        }
        // Substitution runs only when there is something to replace; either way the result is
        // wrapped in ResolvedTemplate.
        val updated = if (resolved.isNotEmpty()) TemplateParams.substitute(template, MapReplacer(resolved, 1)) else template
        return ResolvedTemplate(updated)
    }

    /**
     * Only the kinds that have a named companion instance get a fixed name; every other kind uses
     * the default object form.
     */
    override fun toString(): String = when (kind) {
        16 -> "NeverEqualPolicy"
        18 -> "coil.request.NullRequestData"
        22 -> "ReferentialEqualityPolicy"
        25 -> "Center"
        26 -> "StructuralEqualityPolicy"
        else -> super.toString()
    }

    /**
     * Finds the start and end of the word around offset in the laid-out text and packs the two
     * into one Long with CommonUtils.packRange.
     */
    override fun wordRange(layout: TextLayoutSnapshot, offset: Int): Long {
        val text = layout.layoutInput.textHolder.annotatedText.text
        return CommonUtils.packRange(CommonUtils.wordStart(text, offset), CommonUtils.wordEnd(text, offset))
    }

    /**
     * Halves are truncated separately. For example, with available 100, insets 10 and 20 and size
     * 31, the result is 70/2 - 31/2 = 35 - 15 = 20. The start inset is not added back.
     */
    override fun centerPosition(available: Int, size: Int, startInset: Int, endInset: Int): Int {
        return (available - startInset - endInset) / 2 - size / 2
    }

    /**
     * Records a status message; a repeat of the last message only bumps its count and time.
     * At most 40 lines are kept.
     */
    @Synchronized
    fun appendStatusLog(context: Context, message: String) {
        try {
            // Newlines become spaces and pipes become slashes, so a message cannot span lines in
            // the newline-joined store; "a|b\nc" is stored as "a/b c".
            val oneLine = message.replace('\n', ' ')
            val sanitized = oneLine.replace('|', '/')
            val now = System.currentTimeMillis()
            val entries = ArrayList(readStatusLog(context))
            val last = entries.lastOrNull()
            // Only the newest entry is compared. So the messages A, B, A append three entries,
            // while A, A keeps one entry with count 2 and its first time unchanged.
            if (last != null && last.text == sanitized) {
                entries[entries.size - 1] = TimedTextEntry(last.firstSeen, now, last.count + 1, last.text)
            } else {
                entries.add(TimedTextEntry(now, now, 1, sanitized))
            }
            // Drops the oldest entries until 40 remain. With 40 already stored, a new distinct
            // message removes the first one.
            while (entries.size > 40) {
                entries.removeAt(0)
            }
            // WeOp(28) turns each entry into one line; readStatusLog reads the lines back through
            // WeOp(29).
            val encode = WeOp(28)
            // apply writes in the background. Any failure above, including while reading, is
            // swallowed and leaves the stored log as it was.
            context.applicationContext.getSharedPreferences("pro_status_log", 0).edit()
                .putString("lines", entries.joinToString("\n") { encode.invoke(it) as CharSequence })
                .apply()
        } catch (e: Throwable) {
            // Ignore logging errors.
        }
    }

    companion object {
        /**
         * Holders for a shared instance; only volatileInstance has volatile visibility across
         * threads.
         */
        @JvmField
        var instance: GeneralHelper? = null

        @Volatile
        @JvmField
        var volatileInstance: GeneralHelper? = null

        /**
         * Two-axis alignments with a bias from -1 to 1 on each axis, where -1 is start or top, 0
         * is the centre and 1 is end or bottom.
         */
        @JvmField val TopStart = PointAlignment(-1.0f, -1.0f)
        @JvmField val TopCenter = PointAlignment(0.0f, -1.0f)
        @JvmField val TopEnd = PointAlignment(1.0f, -1.0f)
        @JvmField val CenterStart = PointAlignment(-1.0f, 0.0f)
        @JvmField val Center = PointAlignment(0.0f, 0.0f)
        @JvmField val CenterEnd = PointAlignment(1.0f, 0.0f)
        @JvmField val BottomStart = PointAlignment(-1.0f, 1.0f)
        @JvmField val BottomCenter = PointAlignment(0.0f, 1.0f)
        @JvmField val BottomEnd = PointAlignment(1.0f, 1.0f)
        /**
         * Single-axis biases on the same -1 to 1 scale.
         */
        @JvmField val Start = HorizontalAlignmentBias(-1.0f)
        @JvmField val CenterHorizontal = HorizontalAlignmentBias(0.0f)
        @JvmField val End = HorizontalAlignmentBias(1.0f)
        @JvmField val Top = VerticalAlignmentBias(-1.0f)
        @JvmField val CenterVertical = VerticalAlignmentBias(0.0f)
        @JvmField val Bottom = VerticalAlignmentBias(1.0f)

        /**
         * Shared instances, one per kind. The descriptively named ones are exactly the kinds that
         * toString names.
         */
        @JvmField val KIND_2 = GeneralHelper(2)
        @JvmField val KIND_3 = GeneralHelper(3)
        @JvmField val LOCK = Any()
        @JvmField val KIND_5 = GeneralHelper(5)
        @JvmField val KIND_6 = GeneralHelper(6)
        @JvmField val KIND_7 = GeneralHelper(7)
        @JvmField val KIND_8 = GeneralHelper(8)
        @JvmField val KIND_9 = GeneralHelper(9)
        @JvmField val KIND_11 = GeneralHelper(11)
        @JvmField val KIND_12 = GeneralHelper(12)
        @JvmField val KIND_13 = GeneralHelper(13)
        @JvmField val KIND_14 = GeneralHelper(14)
        @JvmField val KIND_15 = GeneralHelper(15)
        @JvmField val NEVER_EQUAL_POLICY = GeneralHelper(16)
        @JvmField val KIND_17 = GeneralHelper(17)
        @JvmField val NULL_REQUEST_DATA = GeneralHelper(18)
        @JvmField val KIND_19 = GeneralHelper(19)
        @JvmField val KIND_20 = GeneralHelper(20)
        @JvmField val KIND_21 = GeneralHelper(21)
        @JvmField val REFERENTIAL_EQUALITY_POLICY = GeneralHelper(22)
        @JvmField val KIND_23 = GeneralHelper(23)
        @JvmField val MARKER_0 = IndexedMarker(0)
        @JvmField val MARKER_1 = IndexedMarker(1)
        @JvmField val MARKER_2 = IndexedMarker(2)
        @JvmField val MARKER_3 = IndexedMarker(3)
        @JvmField val CENTER_KIND = GeneralHelper(25)
        @JvmField val STRUCTURAL_EQUALITY_POLICY = GeneralHelper(26)
        @JvmField val KIND_27 = GeneralHelper(27)
        @JvmField val KIND_28 = GeneralHelper(28)
        @JvmField val KIND_29 = GeneralHelper(29)

        /**
         * Returns the first known certificate equal to the package's single signature. It returns
         * null when there are no signatures, when the count is anything other than one (which is
         * logged), or when nothing matches. The comparison uses each known certificate's equals
         * against the raw bytes.
         */
        @JvmStatic
        fun findMatchingSignature(
            packageInfo: PackageInfo,
            vararg knownCerts: SignatureBytes
        ): SignatureBytes? {
            val signatureArr = packageInfo.signatures
            if (signatureArr != null) {
                if (signatureArr.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val sigBytes = RawSignatureBytes(signatureArr[0].toByteArray())
                for (knownCert in knownCerts) {
                    if (knownCert.equals(sigBytes)) {
                        return knownCert
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun describePurchase(purchaseRecord: PurchaseRecord): String {
            val obj = purchaseRecord.json
            // State 1 reads PURCHASED and state 2 PENDING; any other value reads UNSPECIFIED
            // followed by the number.
            val b = purchaseRecord.purchaseState()
            val state: String = when (b) {
                1 -> "PURCHASED"
                2 -> "PENDING"
                else -> "UNSPECIFIED (" + purchaseRecord.purchaseState() + ")"
            }
            // An empty or blank orderId both end up as "none (test purchase?)".
            var optString: String? = obj.optString("orderId")
            if (TextUtils.isEmpty(optString)) {
                optString = null
            }
            val str = optString?.takeIf { !it.isBlank() } ?: "none (test purchase?)"

            val transform = purchaseRecord.productIds().joinToString()

            // Missing fields fall back to defaults: acknowledged to true, purchaseTime to 0 and
            // quantity to 1.
            val acknowledged = if (obj.optBoolean("acknowledged", true)) "acknowledged" else "NOT acknowledged"

            val formatTimestamp = formatTimestamp(obj.optLong("purchaseTime"))

            val quantity = obj.optInt("quantity", 1)

            return "order $str, products $transform, $state, $acknowledged, bought $formatTimestamp, quantity $quantity"
        }

        @JvmStatic
        fun formatDuration(ms: Long): String {
            val totalMin = maxOf(0L, ms / 60000)
            val h = totalMin / 60
            val min = totalMin % 60
            return if (h > 0) "$h h $min min" else "$min min"
        }

        /**
         * No zone is set on the format, so the device's default time zone applies. A new formatter
         * is built on each call, so no SimpleDateFormat instance is shared between threads.
         */
        @JvmStatic
        fun formatTimestamp(millis: Long): String {
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
            return format.format(Date(millis))
        }

        /**
         * Overwrites the single last_check key with "timestamp - result"; any error is swallowed.
         */
        @JvmStatic
        fun logLastCheck(context: Context, result: String) {
            try {
                val application = context.applicationContext
                val prefs = application.getSharedPreferences("pro_status_log", 0)
                val timestamp = formatTimestamp(System.currentTimeMillis()) + " - " + result
                prefs.edit().putString("last_check", timestamp).apply()
            } catch (e: Throwable) {
                // Ignore logging errors.
            }
        }

        @JvmStatic
        fun buildErrorMessage(context: Context, error: Throwable, connectSummary: String, includeDetails: Boolean):
                String {
            // For HTTP failures, the summary is formatted from the connect summary, the status
            // code and its reason phrase, with ??? for codes missing from STATUS_CODES.
            if (error is HttpStatusException) {
                val errorInfo = error.response
                val statusCode = errorInfo.statusCode
                val reason = HttpStatusCodes.STATUS_CODES.get(statusCode) as String?
                var formatArgs = arrayOf<Any?>(connectSummary, statusCode, reason ?: "???")
                val summary = context.getString(NPFog.d(2095584230), *formatArgs)
                if (!includeDetails) {
                    return summary
                }
                // The body is appended only when details are requested. A DetailedError supplies
                // its own message instead, other failures leave the text empty, and at most 10,000
                // characters are kept.
                var logMessage = ""
                try {
                    logMessage = errorInfo.bodyText()
                } catch (e: DetailedError) {
                    logMessage = e.getMessage(context)
                } catch (e: Exception) {
                    logMessage = ""
                }
                return if (logMessage.isNotEmpty()) {
                    summary + "\n\n" + logMessage.take(10000)
                } else {
                    summary
                }
            } else {
                // An ErrorMessage supplies its own user text, which is returned without the
                // connect summary.
                if (error is ErrorMessage) {
                    return error.getMessage(context)
                }
                val messageText = when {
                    // These three exception types use their own message, or the generic string
                    // when that message is null.
                    error is ConnectException ||
                    error is UnknownHostException ||
                    error is IllegalArgumentException -> {
                        error.message ?: context.getString(R.string.http_error_generic)
                    }
                    else -> {
                        // Collect the messages of the cause chain, skipping ones already covered.
                        val chain = generateSequence<Any>(error, ValueExtractor(5))
                        val limited: Sequence<*> = if (chain is BoundedSequence) chain.take() else PageDatabase(chain)
                        var errors: List<Any?> = limited.toList()
                        // A leading RuntimeException is dropped when more entries follow, so the
                        // list starts at its cause.
                        if (errors.size > 1 && errors.first() is RuntimeException) {
                            errors = errors.drop(1)
                        }

                        val messages = mutableListOf<String>()

                        for (key in errors) {
                            val msg = (key as Throwable).message ?: context.getString(R.string.http_error_generic)

                            // A message that is contained in, or contains, an earlier one is
                            // skipped, and the earlier one is kept even when shorter. For example,
                            // "read timeout" after "timeout" is dropped.
                            val alreadyExists = messages.any { current ->
                                current.contains(msg) || msg.contains(current)
                            }

                            if (!alreadyExists) {
                                messages.add(msg)
                            }
                        }

                        messages.joinToString("\n")
                    }
                }
                // Non-HTTP errors fill a second format string with the connect summary and the
                // newline-joined messages.
                val formatArgs = arrayOf<Any?>(connectSummary, messageText)
                return context.getString(NPFog.d(2095584228), *formatArgs)
            }
        }

        /**
         * Each stored line goes through WeOp(29), and lines it maps to null are left out. Unlike
         * the writers, this method does not catch exceptions.
         */
        @JvmStatic
        fun readStatusLog(context: Context): List<TimedTextEntry> {
            val application = context.applicationContext
            val prefs = application.getSharedPreferences("pro_status_log", 0)
            val raw = prefs.getString("lines", null) ?: ""
            val decode = WeOp(29)
            return raw.lineSequence().mapNotNull { decode.invoke(it) as TimedTextEntry? }.toList()
        }

        /**
         * Stores the purchase summary plus the current time under last_pro_purchase, replacing any
         * earlier entry.
         */
        @JvmStatic
        fun logProPurchase(context: Context, record: PurchaseRecord) {
            try {
                val application = context.applicationContext
                val prefs = application.getSharedPreferences("pro_status_log", 0)
                val entry = describePurchase(record) + " (last seen " + formatTimestamp(System.currentTimeMillis()) + ")"
                prefs.edit().putString("last_pro_purchase", entry).apply()
            } catch (e: Throwable) {
                // Ignore logging errors.
            }
        }

        /**
         * Null info gives false.
         */
        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?): Boolean {
            if (info == null) {
                return false
            }
            // isGmsCore is true for any package other than the two named ones. For those two it is
            // true only when their flags share a bit with 0x81. It selects Certs.allDigests over
            // Certs.releaseDigests, and in the fallback it selects all known certificates rather
            // than the first.
            var isGmsCore = false

            if ("com.android.vending" != info.packageName &&
                "com.google.android.gms" != info.packageName
            ) {
                isGmsCore = true
            } else {
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null) {
                    val flags = applicationInfo.flags
                    if ((flags and 0x81) != 0) {
                        isGmsCore = true
                    }
                }
            }

            try {
                val knownDigests = if (isGmsCore) Certs.allDigests else Certs.releaseDigests
                val signingInfo = info.signingInfo
                // The signing history is used only when there is a single signer and a history
                // exists. Otherwise the list is empty, and the throw below sends control to the
                // fallback.
                val certList = if (signingInfo != null &&
                    !signingInfo.hasMultipleSigners() &&
                    signingInfo.signingCertificateHistory != null
                ) {
                    val history = signingInfo.signingCertificateHistory
                    if (history.isEmpty()) {
                        SignatureList.EMPTY
                    } else {
                        SignatureList(history.size, Array<Any?>(history.size) { history[it].toByteArray() })
                    }
                } else {
                    SignatureList.EMPTY
                }

                if (certList.isEmpty()) {
                    throw IllegalArgumentException("Unable to obtain package certificate history.")
                }
                // Any history entry that is byte-equal to any known digest counts as a match, so
                // an older certificate in the history can satisfy the check.
                for (digest in certList.items()) {
                    for (knownDigest in knownDigests) {
                        if (Arrays.equals(digest as ByteArray, knownDigest as ByteArray)) {
                            return true
                        }
                    }
                }
                return false
            } catch (e: IllegalArgumentException) {
                // The fallback checks the signatures array through findMatchingSignature, which
                // also rejects packages whose signature count is not exactly one.
                Log.i("GoogleSignatureVerifier", "package info is not set correctly")
                val isGoogle = if (isGmsCore) {
                    findMatchingSignature(info, *Certs.knownCerts)
                } else {
                    findMatchingSignature(info, Certs.knownCerts[0])
                }

                return isGoogle != null
            }
        }
    }
}
