package unnamed;

/**
 * What left ActionHandler3.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionHandler3 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionHandler3Unbuilt {

    // in public Object get()
        switch (this.kind) {
            case 7: {
                // The dropped-event rows are cleared and the upload time is stamped in one
                // transaction. If either statement throws, endTransaction rolls both back.
                final DatabaseHelper dbHelper = ((MetricsStore)this.target).dbHelper;
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                writableDatabase.beginTransaction();
                try {
                    writableDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    writableDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + dbHelper.clock.now()).execute();
                    writableDatabase.setTransactionSuccessful();
                    return null;
                }
                finally {
                    writableDatabase.endTransaction();
                }
            }
            default: {
                final FlowHolder supplier = (FlowHolder)this.target;
                final SQLiteDatabase writableDatabase2 = ((DatabaseHelper)supplier.dbHelper).getWritableDatabase();
                writableDatabase2.beginTransaction();
                List<PersistedEvent> list;
                try {
                    // This reads each transport context that has at least one event. The
                    // transaction ends before enqueuing, so the scheduler runs outside it.
                    final Cursor rawQuery = writableDatabase2.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        final ArrayList<PersistedEvent> persistedEvents = new ArrayList<>();
                        while (rawQuery.moveToNext()) {
                            final RecordHolder builder = PersistedEvent.builder();
                            builder.setBackendName(rawQuery.getString(1));
                            builder.attributes = PriorityMapper.fromValue(rawQuery.getInt(2));
                            final String string = rawQuery.getString(3);
                            // Extras are stored as Base64 with default flags. A null column stays
                            // null.
                            builder.payload = string == null ? null : Base64.decode(string, 0);
                            persistedEvents.add((PersistedEvent) builder.build());
                        }
                        list = persistedEvents;
                    } finally {
                        rawQuery.close();
                    }
                    writableDatabase2.setTransactionSuccessful();
                } finally {
                    writableDatabase2.endTransaction();
                }
                final Iterator<PersistedEvent> iterator = list.iterator();
                while (iterator.hasNext()) {
                    ((RecordHolder)supplier.scheduler).enqueue(iterator.next(), 1, false);
                }
                return null;
            }
        }

    // in public void onFailure(final Exception ex)
    /**
     * Sends the payload as gzip-compressed JSON. Redirects are not followed but are returned with
     * their target URL. The connect timeout is 30 s, and the read timeout comes from the config.
     */
    public UrlEntry postRequest(final RecordHolder request) throws IOException {
        final BackendConfig backendConfig = (BackendConfig)this.target;
        final URL url = (URL)request.url;
        final String debugLog = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(debugLog, 4)) {
            Log.i(debugLog, String.format("Making request to: %s", url));
        }
        final HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backendConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        final String apiKey = (String) request.attributes;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            final SettingsBundle settings = backendConfig.settings;
            final RequestPayload requestPayload = (RequestPayload) request.payload;
            final JsonEncoder jsonEncoder = new JsonEncoder(new BufferedWriter(new OutputStreamWriter(gzipOutputStream)), ((EncoderConfig) settings.encoder).firstOption, ((EncoderConfig) settings.encoder).secondOption, ((EncoderConfig) settings.encoder).thirdOption, ((EncoderConfig) settings.encoder).fourthOption);
            jsonEncoder.encode(requestPayload);
            jsonEncoder.endSection();
            jsonEncoder.writer.flush();
        }
        catch (final EncodingException ex) {
            ComposeHelpers.logError("CctTransportBackend", "Couldn't encode request, returning with 400", ex);
            return new UrlEntry(400, null, 0L);
        }
        catch (final ConnectException | UnknownHostException ex2) {
            ComposeHelpers.logError("CctTransportBackend", "Couldn't open connection, returning with 500", ex2);
            return new UrlEntry(500, null, 0L);
        }
        catch (final IOException ex3) {
            ComposeHelpers.logError("CctTransportBackend", "Couldn't encode request, returning with 400", ex3);
            return new UrlEntry(400, null, 0L);
        }
        final int responseCode = httpURLConnection.getResponseCode();
        final String debugLog2 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(debugLog2, 4)) {
            Log.i(debugLog2, String.format("Status Code: %d", new Object[] { responseCode }));
        }
        ComposeHelpers.debugLogFormat("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        ComposeHelpers.debugLogFormat("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // A missing Location header makes new URL throw MalformedURLException, which propagates to
        // the caller.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new UrlEntry(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Other non-200 codes return without reading the body, and the next request time is 0.
        if (responseCode != 200) {
            return new UrlEntry(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream()) {
            InputStream gzipInputStream;
            // The body is decompressed only when the server declares gzip.
            if (!"gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                gzipInputStream = inputStream;
            }
            else {
                gzipInputStream = new GZIPInputStream(inputStream);
            }
            try (InputStream bodyStream = gzipInputStream) {
                final UrlEntry urlEntry = new UrlEntry(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(bodyStream))).nextRequestTime);
                return urlEntry;
            }
        }
    }
}
