/*
 * Provides fallback values through zero-argument functions. Each shared instance carries an id
 * from 0 to 29, and invoke switches on that id. A call returns a constant, builds a new object, or
 * reports an error and throws. The object-building ids are 15, 16, 18, 22, 27 and 28, and each
 * call to them returns a fresh object rather than a cached one. All shared instances pass 0 to the
 * te2 constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class DefaultLocalProvider extends te2 implements Function0<Object>
{
    /**
     * The 30 instances differ only in id, and each id from 0 to 29 is used once.
     */
    public static final DefaultLocalProvider graphicsContextDefault  = new DefaultLocalProvider(0, 0);
    public static final DefaultLocalProvider hapticFeedbackDefault   = new DefaultLocalProvider(0, 1);
    public static final DefaultLocalProvider inputManagerDefault     = new DefaultLocalProvider(0, 2);
    public static final DefaultLocalProvider layoutDirectionDefault  = new DefaultLocalProvider(0, 3);
    public static final DefaultLocalProvider nullDefault             = new DefaultLocalProvider(0, 4);
    public static final DefaultLocalProvider falseDefault            = new DefaultLocalProvider(0, 5);
    public static final DefaultLocalProvider sizeMissingDefault      = new DefaultLocalProvider(0, 6);
    public static final DefaultLocalProvider nullDefault2            = new DefaultLocalProvider(0, 7);
    public static final DefaultLocalProvider nullDefault3            = new DefaultLocalProvider(0, 8);
    public static final DefaultLocalProvider nullDefault4            = new DefaultLocalProvider(0, 9);
    public static final DefaultLocalProvider textToolbarDefault      = new DefaultLocalProvider(0, 10);
    public static final DefaultLocalProvider uriHandlerDefault       = new DefaultLocalProvider(0, 11);
    public static final DefaultLocalProvider viewConfigurationDefault= new DefaultLocalProvider(0, 12);
    public static final DefaultLocalProvider windowInfoDefault       = new DefaultLocalProvider(0, 13);
    public static final DefaultLocalProvider unexpectedDefault       = new DefaultLocalProvider(0, 14);
    public static final DefaultLocalProvider colorDefault            = new DefaultLocalProvider(0, 15);
    public static final DefaultLocalProvider mapDefault              = new DefaultLocalProvider(0, 16);
    public static final DefaultLocalProvider trueDefault             = new DefaultLocalProvider(0, 17);
    public static final DefaultLocalProvider handlerDefault          = new DefaultLocalProvider(0, 18);
    public static final DefaultLocalProvider trueDefault2            = new DefaultLocalProvider(0, 19);
    public static final DefaultLocalProvider falseDefault2           = new DefaultLocalProvider(0, 20);
    public static final DefaultLocalProvider unitDefault             = new DefaultLocalProvider(0, 21);
    public static final DefaultLocalProvider httpClientDefault       = new DefaultLocalProvider(0, 22);
    public static final DefaultLocalProvider resourcesDefault        = new DefaultLocalProvider(0, 23);
    public static final DefaultLocalProvider falseDefault3           = new DefaultLocalProvider(0, 24);
    public static final DefaultLocalProvider nullDefault5            = new DefaultLocalProvider(0, 25);
    public static final DefaultLocalProvider trueDefault3            = new DefaultLocalProvider(0, 26);
    public static final DefaultLocalProvider sizeDefault             = new DefaultLocalProvider(0, 27);
    public static final DefaultLocalProvider placeholderDefault      = new DefaultLocalProvider(0, 28);
    public static final DefaultLocalProvider nullDefault6            = new DefaultLocalProvider(0, 29);
    /**
     * These three names refer to the same objects as the first three instances; no new providers
     * are created.
     */
    public static final DefaultLocalProvider firstDefault = graphicsContextDefault, secondDefault = hapticFeedbackDefault, thirdDefault = inputManagerDefault;
    /**
     * Read only by invoke. An id outside 0 to 29 can come only from the public constructor and
     * falls to the default case, which returns null.
     */
    public final int id;

    public DefaultLocalProvider(int n, int id)
    {
        super(n);
        this.id = id;
    }

    @Override
    public final Object invoke()
    {
        // Case order does not affect the result. Several ids share the same constant, for example
        // 5, 20 and 24 all return Boolean.FALSE.
        switch (this.id)
        {
            case 20:
                return Boolean.FALSE;
            case 25:
                return null;
            // Ids 0, 1, 2, 3, 10, 11, 12 and 13 never return a value. They pass a name to dj0.b,
            // and if that call returns, throw null raises a NullPointerException.
            case 2:
                dj0.b("LocalInputManager");
                throw null;
            case 24:
                return Boolean.FALSE;
            case 18:
                // Builds a new Handler bound to the main looper on every call, so two calls return
                // two different handlers.
                return new Handler(Looper.getMainLooper());
            case 27:
                return new z41(48.0f);
            case 26:
                return Boolean.TRUE;
            case 23:
                return rx0.a;
            case 22:
                // Builds a separate OkHttpClient on each call; the clients are not shared.
                return new OkHttpClient();
            case 8:
            case 7:
            case 9:
                return null;
            case 16:
                return new LinkedHashMap();
            case 4:
                return null;
            case 5:
                return Boolean.FALSE;
            case 17:
                return Boolean.TRUE;
            case 11:
                dj0.b("LocalUriHandler");
                throw null;
            case 29:
                return null;
            case 21:
                return Unit.INSTANCE;
            case 6:
                // Id 6 throws IllegalStateException directly, without going through dj0.b.
                throw new IllegalStateException("No default size");
            case 3:
                dj0.b("LocalLayoutDirection");
                throw null;
            case 15:
            {
                // Wraps the long vd0.b in a new vd0 on each call.
                long color = vd0.b;
                return new vd0(color);
            }
            case 10:
                dj0.b("LocalTextToolbar");
                throw null;
            case 14:
                // Id 14 uses zi5.A in place of dj0.b, followed by the same throw null.
                zi5.A("Unexpected call to default provider");
                throw null;
            case 28:
                return new vg2(3);
            case 1:
                dj0.b("LocalHapticFeedback");
                throw null;
            case 19:
                return Boolean.TRUE;
            case 0:
                dj0.b("LocalGraphicsContext");
                throw null;
            case 13:
                dj0.b("LocalWindowInfo");
                throw null;
            case 12:
                dj0.b("LocalViewConfiguration");
                throw null;
            // Only ids outside 0 to 29 reach this case, and they return null.
            default:
                return null;
        }
    }
}
