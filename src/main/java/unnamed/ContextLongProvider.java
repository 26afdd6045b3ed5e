package unnamed;

import android.content.Context;

/**
 * Функциональный интерфейс для получения значения {@code long},
 * зависящего от контекста приложения.
 */
public interface ContextLongProvider {
    long resolveLong(Context context);
}
