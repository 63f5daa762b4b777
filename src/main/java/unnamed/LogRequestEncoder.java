/*
 * Encodes a log batch by adding its list of log requests to the encoder context under the
 * "logRequest" key; the shared INSTANCE serves every caller.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ActionHandler {
  public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

  public static final FieldKey LOG_REQUEST_KEY = FieldKey.of("logRequest");

  @Override
  public final void encode(Object value, Object output) throws IOException {
    LogBatch batch = (LogBatch) value;
    EncoderContext context = (EncoderContext) output;
    // The cast requires the batch to be a LogBatchImpl.
    ArrayList list = ((LogBatchImpl) batch).logRequests;
    context.add(LOG_REQUEST_KEY, list);
  }
}
