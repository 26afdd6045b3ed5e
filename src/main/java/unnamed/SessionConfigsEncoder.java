/*
 * Singleton encoder that writes the performance, crashlytics and sessionSamplingRate fields of a
 * settings object under fixed named keys.
 */
package unnamed;

import java.io.IOException;

public final class SessionConfigsEncoder implements FieldEncoder {
  public static final SessionConfigsEncoder INSTANCE = new SessionConfigsEncoder();
  public static final FieldKey PERFORMANCE_KEY =
      FieldKey.of("performance");
  public static final FieldKey CRASHLYTICS_KEY =
      FieldKey.of("crashlytics");
  public static final FieldKey SESSION_SAMPLING_RATE_KEY =
      FieldKey.of("sessionSamplingRate");

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // A value or context of another type throws ClassCastException here, before anything is
    // written.
    SessionSettingsValues configs = (SessionSettingsValues) value;
    EncoderContext ctx = (EncoderContext) context;
    ctx.add(PERFORMANCE_KEY, configs.performance);
    ctx.add(CRASHLYTICS_KEY, configs.crashlytics);
    ctx.addValue(SESSION_SAMPLING_RATE_KEY, configs.sessionSamplingRate);
  }
}
