/*
 * Builds the contents of an about/settings screen as a composable function of a composer and a
 * change mask, with two modes picked by kind. Kind 0 passes its stored slot, version and handlers
 * on to UiHelpers.slotContent. Any other kind draws four settings rows (About, Privacy policy,
 * User ID, Version) with an 8.0f spacer after each of the first three. The same six fields hold
 * different types in each mode, so invoke casts them according to kind. Click handlers are kept in
 * the composer's remembered slots and are rebuilt only when their inputs change or the slot is
 * empty.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AboutScreenContent implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any non-zero value like
     * 1.
     */
    public final int kind;
    /**
     * These fields are shared by both modes with different contents. For kind 0, context holds a
     * Slot2 and userId holds a Version. For kind 1, aboutAction holds a Context2, copyAction a
     * Dispatcher and privacyAction a Navigator.
     */
    public final Object context;
    public final Object copyAction;
    public final Object userId;
    public final Object aboutAction;
    public final Object privacyAction;
    public final Object userAction;

    /**
     * The trailing int parameter is not stored.
     */
    public AboutScreenContent(Slot2 slot, Version version, Function0 producer, Function0 producer2, Function1 callback, Function0 producer3, int i) {
        kind = 0;
        context = slot;
        userId = version;
        aboutAction = producer;
        copyAction = producer2;
        userAction = callback;
        privacyAction = producer3;
    }

    public AboutScreenContent(Context context, String userId, Context2 context2, Dispatcher dispatcher, Navigator navigator, Function0 action) {
        kind = 1;
        this.context = context;
        this.userId = userId;
        this.aboutAction = context2;
        this.copyAction = dispatcher;
        this.privacyAction = navigator;
        this.userAction = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Slot2 slot = (Slot2) context;
                // This mode does not read changedArg and passes mixBits(1) as the flags argument
                // instead.
                UiHelpers.slotContent(slot, (Version) userId, (Function0) aboutAction, (Function0) copyAction, (Function1) userAction, (Function0) privacyAction, (Composer) composerArg, AppHelpers.mixBits(1));
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                String userId = (String) this.userId;
                Context2 context2 = (Context2) this.aboutAction;
                Dispatcher dispatcher = (Dispatcher) this.copyAction;
                Navigator navigator = (Navigator) this.privacyAction;
                Function0 action = (Function0) userAction;
                Composer composer = (Composer) composerArg;

                // Skips the whole group only when the low two bits of the mask equal 2 and the
                // composer reports skipping. For example, a mask of 6 gives 6 & 3 = 2.
                if (((Integer) changedArg & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Integer aboutIcon = R.drawable.about;
                Integer rightIcon = R.drawable.chevron;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each rememberedValue/updateRememberedValue pair uses the next remembered slot in
                // composition order, so reordering the rows changes which cached handler each one
                // reads. This handler has no keys, so it is built once and keeps the navigator it
                // was first given.
                Object aboutAction = composerImpl.rememberedValue();
                if (aboutAction == Composables.EMPTY) {
                    aboutAction = new AboutAction(navigator, 2);
                    composerImpl.updateRememberedValue(aboutAction);
                }
                UiHelpers.settingsItem(aboutIcon, rightIcon, "About", "Click to know more", (Function0) aboutAction, composerImpl, 28032, 0);

                BaseModifier modifier = BaseModifier.INSTANCE;
                SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d.l(modifier, 8.0f));

                Integer privacyIcon = R.drawable.privacy;
                Integer externalLinkIcon = R.drawable.external_link;

                boolean contextChanged = composerImpl.changed(context);
                Object privacyAction = composerImpl.rememberedValue();
                // Rebuilt whenever the Android context differs from the previous composition, so
                // the handler never holds a stale context.
                if (contextChanged || privacyAction == Composables.EMPTY) {
                    privacyAction = new PrivacyAction(context, 2);
                    composerImpl.updateRememberedValue(privacyAction);
                }
                UiHelpers.settingsItem(privacyIcon, externalLinkIcon, "Privacy policy", "Click to read", (Function0) privacyAction, composerImpl, 3456, 0);

                SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d.l(modifier, 8.0f));

                Integer userIdIcon = R.drawable.user;
                Integer copyIcon = R.drawable.copy;
                // A null id shows the text "unavailable", but the copy handler still receives the
                // null id.
                String userText = userId == null ? "unavailable" : userId;

                boolean shouldAdd = composerImpl.changed(context2);
                // Non-short-circuit | makes sure changed(dispatcher) and changed(userId) are called
                // even when context2 already changed.
                shouldAdd = shouldAdd | composerImpl.changed(dispatcher) | composerImpl.changed(userId);
                Object obj = composerImpl.rememberedValue();
                // Case 1 builds and stores a new CopyAction and then falls through into default,
                // so both paths draw the same rows. Case 0 reuses the cached handler in obj.
                switch (shouldAdd || obj == Composables.EMPTY ? 1 : 0) {
                    case 1:
                        CopyAction action2 = new CopyAction(userId, context2, dispatcher, action, 0);
                        composerImpl.updateRememberedValue(action2);
                        obj = action2;
                    default:
                        UiHelpers.settingsItem(userIdIcon, copyIcon, "User ID", userText, (Function0) obj, composerImpl, 384, 0);
                        SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d.l(modifier, 8.0f));
                        Integer versionIcon = R.drawable.version;
                        String versionText = "1.8.7";
                        // The Version row has no trailing icon and a null click handler, unlike
                        // the three rows above.
                        UiHelpers.settingsItem(versionIcon, null, "Version", versionText, null, composerImpl, 3456, 18);

                        return Unit.INSTANCE;
                }
        }
    }
}
