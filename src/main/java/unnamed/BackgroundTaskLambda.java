/*
 * Packs fourteen coroutine bodies into one class, and caseId picks which one runs. The bodies
 * cover job-slot replacement, version checks, widget receiver and settings preference edits,
 * blocking and interruptible calls, state message rebuilding, lifecycle and navigation hooks, and
 * MainActivity startup work. A caller builds an instance holding the captured input. invoke then
 * calls create, which makes a fresh copy with the scope, prefs, message or store argument in
 * payload, and runs invokeSuspend on that copy with Unit. invokeSuspend switches on caseId and
 * returns the branch result, and any throwable leaves through sneakyThrow unwrapped.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.glance.session.SessionWorker;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zensavik.racify.MainActivity;
import com.zensavik.racify.widgets.mainWorker.MainWorker;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackgroundTaskLambda extends ContinuationImpl implements Function2<Object, Object, Object>
{
    /**
     * Selects the branch in create, invoke and invokeSuspend. create's default branch rebuilds
     * with 13, so any unlisted id runs the settings branch.
     */
    public final int caseId;
    /**
     * Receiver of the current run: create stores the scope, prefs, message or store argument here.
     * For case 9 it holds the Navigator instead.
     */
    public Object payload;
    /**
     * Value captured at construction and passed unchanged to each copy that create makes.
     */
    public final Object input;

    /**
     * Builds the navigation branch directly, fixing caseId at 9 and keeping the Navigator in
     * payload, since that branch never reads the scope argument.
     */
    public BackgroundTaskLambda(Navigator navigator, NavControllerState navControllerState, Continuation continuation)
    {
        super(2, continuation);
        caseId = 9;
        payload = navigator;
        input = navControllerState;
    }

    /**
     * payload stays null here, and create fills it before invokeSuspend reads it.
     */
    public BackgroundTaskLambda(Object obj, Continuation continuation, int i)
    {
        super(2, continuation);
        caseId = i;
        input = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        // Each branch makes a new instance, so the captured input is reused while payload varies
        // per call.
        switch (caseId)
        {
        case 0:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((JobSlot) input, continuation, 0);
            lambda.payload = obj;
            return lambda;
        }
        case 1:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((VersionedEntry) input, continuation, 1);
            lambda.payload = obj;
            return lambda;
        }
        case 2:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((ArrayList) input, continuation, 2);
            lambda.payload = obj;
            return lambda;
        }
        case 3:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((Set) input, continuation, 3);
            lambda.payload = obj;
            return lambda;
        }
        case 4:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((Function0) input, continuation, 4);
            lambda.payload = obj;
            return lambda;
        }
        case 5:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((EntryTracker) input, continuation, 5);
            lambda.payload = obj;
            return lambda;
        }
        case 6:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((LifecycleCoroutineObserver) input, continuation, 6);
            lambda.payload = obj;
            return lambda;
        }
        case 7:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((MainActivity) input, continuation, 7);
            lambda.payload = obj;
            return lambda;
        }
        case 8:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((PendingTask) input, continuation, 8);
            lambda.payload = obj;
            return lambda;
        }
        // Copies payload and input as they are and drops obj, because case 9 never reads the
        // scope.
        case 9:
            return new BackgroundTaskLambda((Navigator) payload, (NavControllerState) input, continuation);
        case 10:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((Function2) input, continuation, 10);
            lambda.payload = obj;
            return lambda;
        }
        case 11:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((String) input, continuation, 11);
            lambda.payload = obj;
            return lambda;
        }
        case 12:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((SessionWorker) input, continuation, 12);
            lambda.payload = obj;
            return lambda;
        }
        default:
        {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((TransparentCountdownSettings) input, continuation, 13);
            lambda.payload = obj;
            return lambda;
        }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Unit unit = Unit.INSTANCE;
        // Cases 6, 7, 9, 11 and the default discard the branch result and return Unit, while the
        // other returning cases pass the result back to the caller.
        switch (caseId)
        {
        case 0:
            return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(unit);
        case 1:
            return ((BackgroundTaskLambda) create((VersionedEntry) obj, (Continuation) obj1)).invokeSuspend(unit);
        case 2:
            return ((BackgroundTaskLambda) create((MutablePrefs) obj, (Continuation) obj1)).invokeSuspend(unit);
        case 3:
            return ((BackgroundTaskLambda) create((MutablePrefs) obj, (Continuation) obj1)).invokeSuspend(unit);
        case 4:
            return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(unit);
        case 5:
            return ((BackgroundTaskLambda) create((StateMessage) obj, (Continuation) obj1)).invokeSuspend(unit);
        case 6:
            ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(unit);
            return unit;
        case 7:
            ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(unit);
            return unit;
        case 8:
            ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(unit);
            throw null;
        case 9:
            ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(unit);
            return unit;
        case 10:
            return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(unit);
        case 11:
            ((BackgroundTaskLambda) create((MutablePrefs) obj, (Continuation) obj1)).invokeSuspend(unit);
            return unit;
        case 12:
            return ((BackgroundTaskLambda) create((SessionStore) obj, (Continuation) obj1)).invokeSuspend(unit);
        default:
            ((BackgroundTaskLambda) create((MutablePrefs) obj, (Continuation) obj1)).invokeSuspend(unit);
            return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        try
        {
            // flag is case 0's install result and case 1's true answer. index and result serve as
            // the loop counter and return slot for cases 2 and 3.
            boolean flag = true;
            int index = 0;
            MutablePrefs result = null;
            switch (caseId)
            {
            case 0:
            {
                RacifyUiKt.throwIfFailure(obj);
                CoroutineScope scope = (CoroutineScope) payload;
                JobSlot slot = (JobSlot) input;
                // Takes the previous job out of the slot so the new task can receive it, which
                // leaves the slot empty until the new job is installed below.
                JobParent previous = (JobParent) slot.jobRef.getAndSet(null);
                AtomicReference jobRef = slot.jobRef;
                LaunchedJob job = FtsTriggerUtil.launch(scope, null, null, new ScopeTaskLambda(previous, slot, null, 21), 3);
                // Installs the new job only while the slot is still empty. If another job got
                // there first, the loop stops and the branch returns false; otherwise it returns
                // true.
                while (!jobRef.compareAndSet(null, job))
                {
                    if (jobRef.get() != null)
                    {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }

            case 1:
            {
                RacifyUiKt.throwIfFailure(obj);
                VersionedEntry current = (VersionedEntry) payload;
                // True only when payload is an IndexedValue whose version is not newer than
                // input's. For example, versions 3 against 5 give true, while 6 against 5 or a
                // plain VersionedEntry give false.
                return !(current instanceof IndexedValue) || current.version > ((VersionedEntry) input).version ? false : flag;
            }

            case 2:
            {
                RacifyUiKt.throwIfFailure(obj);
                // Edits a mutable copy and returns it frozen, so the incoming prefs object is not
                // edited.
                MutablePrefs prefs = ((MutablePrefs) payload).toMutable();
                ArrayList receivers = (ArrayList) input;
                PrefKey receiversKey = ReceiverRegistry.RECEIVERS_KEY;
                int capacity = CollectionUtils.sizeOrDefault(receivers, 10);
                ArrayList names = new ArrayList<>(capacity);
                int size = receivers.size();
                int i1 = 0;
                while (i1 < size)
                {
                    Object item = receivers.get(i1);
                    i1++;
                    names.add(((WidgetReceiver) item).getClass().getName());
                }
                // Stores the full class names as a set, so duplicate receiver classes collapse to
                // one entry.
                prefs.put(receiversKey, IterableUtils.toSet(names));
                int size1 = receivers.size();
                while (index < size1)
                {
                    Object item = receivers.get(index);
                    index++;
                    WidgetReceiver receiver = (WidgetReceiver) item;
                    KeyFactory keyFactory = ReceiverRegistry.keyFactory;
                    String receiverName = receiver.getClass().getCanonicalName();
                    // A null canonical name, as for an anonymous or local class, stops the branch
                    // after Errors.error while result is still null.
                    if (receiverName == null)
                    {
                        Errors.error("no receiver name");
                        return result;
                    }
                    PrefKey providerKey = KeyFactory.providerKey(keyFactory, receiverName);
                    String providerName = receiver.getWidget().getClass().getCanonicalName();
                    if (providerName == null)
                    {
                        Errors.error("no provider name");
                        return result;
                    }
                    // Maps each receiver's provider key to its widget's canonical class name.
                    prefs.set(providerKey, providerName);
                }
                result = prefs.freeze();
                return result;
            }

            case 3:
            {
                RacifyUiKt.throwIfFailure(obj);
                MutablePrefs prefs = (MutablePrefs) payload;
                // With no stored set there is nothing to prune, so the prefs come back unchanged.
                Set stored = (Set) prefs.get(ReceiverRegistry.RECEIVERS_KEY);
                if (stored != null)
                {
                    Iterable iterable = (Iterable) stored;
                    Set knownNames = (Set) input;
                    ArrayList stale = new ArrayList<>();
                    // Example: stored {A, B, C} with known {A, C} gives stale [B]. The set becomes
                    // {A, C} and B's provider key is removed.
                    for (Object item : iterable)
                    {
                        if (!knownNames.contains((String) item))
                        {
                            stale.add(item);
                        }
                    }
                    if (!stale.isEmpty())
                    {
                        // A mutable copy is made and frozen only when something is stale;
                        // otherwise the original prefs object is returned.
                        MutablePrefs mutable = prefs.toMutable();
                        mutable.put(ReceiverRegistry.RECEIVERS_KEY, SetUtils.minus(stored, stale));
                        int size = stale.size();
                        while (index < size)
                        {
                            Object item = stale.get(index);
                            index++;
                            String name = (String) item;
                            PrefKey key = KeyFactory.providerKey(ReceiverRegistry.keyFactory, name);
                            // Removes the key straight from the backing map, so the frozen check
                            // is made by hand first.
                            mutable.checkNotFrozen();
                            mutable.map.remove(key);
                        }
                        prefs = mutable.freeze();
                    }
                }
                return prefs;
            }

            case 4:
            {
                RacifyUiKt.throwIfFailure(obj);
                // Runs the blocking Function0 on this thread. Before the call starts, the scope's
                // job gets a completion handler tied to an interrupt state.
                ScopeContext context = ((CoroutineScope) payload).getCoroutineContext();
                Function0 call = (Function0) input;
                try
                {
                    // lets the catch clause below compile
                    if (false)
                    {
                        throw (InterruptedException) null;
                    }
                    Object stateUpdater = ThreadInterruptState.STATE;
                    JobParent job = Preconditions2.getJob(context);
                    ThreadInterruptState interruptState = new ThreadInterruptState(job);
                    // A JobImpl gets the internal completion hook; any other job gets the handler
                    // wrapped in a FunctionAdapter.
                    interruptState.cancelHandle = job instanceof JobImpl ? ((JobImpl) job).invokeOnCompletionInternal(true, true, interruptState)
                            : job.invokeOnCompletion(true, true,
                            new FunctionAdapter(1, interruptState, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 5));
                    AtomicIntegerFieldUpdater updater = ThreadInterruptState.STATE;
                    // Proceeds to the call from state 0, 2 or 3, and sends any other state to
                    // invalidState.
                    while (true)
                    {
                        int state = updater.get(interruptState);
                        if (state != 0)
                        {
                            if (state != 2 && state != 3)
                            {
                                ThreadInterruptState.invalidState(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(interruptState, state, 0))
                        {
                            continue;
                        }
                        try
                        {
                            return call.invoke();
                        } finally
                        {
                            // Runs whether the call returns or throws, so the interrupt state is
                            // cleared before leaving the branch.
                            interruptState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e)
                {
                    // Turns an interrupt during the call into a CancellationException, keeping the
                    // InterruptedException as its cause.
                    throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            }

            case 5:
            {
                RacifyUiKt.throwIfFailure(obj);
                StateMessage message = (StateMessage) payload;
                // Gets a builder from the message and merges the message into it unless it equals
                // the default instance, so the builder starts as a copy.
                MessageBuilder builder = (MessageBuilder) message.invokeMethod(5);
                if (!builder.defaultInstance.equals(message))
                {
                    builder.copyOnWrite();
                    MessageBuilder.mergeFrom(builder.instance, message);
                }
                EntryTracker tracker = (EntryTracker) input;
                MessageBuilder stateBuilder = (StateMessageBuilder) builder;
                // Keeps the counter and clears every entry before re-adding the filtered ones.
                int counter = ((StateMessage) stateBuilder.instance).getCounter();
                stateBuilder.copyOnWrite();
                StateMessage.setCounter((StateMessage) stateBuilder.instance, counter);
                stateBuilder.copyOnWrite();
                StateMessage.clearEntries((StateMessage) stateBuilder.instance);
                for (Map.Entry entry : (Set<Map.Entry>) tracker.entries.entrySet())
                {
                    EntryKey key = (EntryKey) entry.getKey();
                    int value = ((Number) entry.getValue()).intValue();
                    // Keeps only entries whose value is in activeIds. For example, entries {k1=3,
                    // k2=7} with activeIds {3} leave just k1=3.
                    if (tracker.activeIds.contains(new Integer(value)))
                    {
                        MessageBuilder entryBuilder = EntryMessage.newBuilder();
                        entryBuilder.copyOnWrite();
                        EntryMessage.setKey((EntryMessage) entryBuilder.instance, key);
                        entryBuilder.copyOnWrite();
                        EntryMessage.setValue((EntryMessage) entryBuilder.instance, value);
                        stateBuilder.copyOnWrite();
                        StateMessage.addEntry((StateMessage) stateBuilder.instance, (EntryMessage) entryBuilder.build());
                    }
                }
                return stateBuilder.build();
            }

            case 6:
            {
                RacifyUiKt.throwIfFailure(obj);
                CoroutineScope scope = (CoroutineScope) payload;
                LifecycleCoroutineObserver observer = (LifecycleCoroutineObserver) input;
                LifecycleHost lifecycle = observer.lifecycle;
                // Adds the observer only from INITIALIZED or a later state; an earlier state
                // cancels the whole scope instead.
                if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0)
                {
                    lifecycle.addObserver(observer);
                } else
                {
                    Preconditions2.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }

            case 7:
            {
                CoroutineScope scope = (CoroutineScope) payload;
                RacifyUiKt.throwIfFailure(obj);
                MainActivity activity = (MainActivity) input;
                int stableFlags = MainActivity.$stable;
                ProcessLifecycle.INSTANCE.registry.addObserver(new AppLifecycleObserver(activity));
                // The review logic is skipped while the navigation request value is "Premium".
                if (!AppUtils.equalsNullSafe(((MainActivity) input).navigationRequestCopy.getValue(), "Premium"))
                {
                    SharedPreferences preferences = PreferenceUtils.getPreferences((MainActivity) input);
                    int openingCount = preferences.getInt("APP_OPENING_COUNT", 0);
                    Log.i("InAppReview", "App openning : " + openingCount);
                    // On the first opening (count 0) the count only goes up to 1. From count 1 on,
                    // each run launches the review flow and the count stays at 1.
                    if (openingCount < 1)
                    {
                        preferences.edit().putInt("APP_OPENING_COUNT", openingCount + 1).apply();
                    } else
                    {
                        IconCache.launchReviewFlow((MainActivity) input);
                    }
                }
                FirebaseMessaging instance;
                synchronized (FirebaseMessaging.class)
                {
                    instance = FirebaseMessaging.getInstance(FirebaseAppProvider.getDefaultApp());
                }
                // Attaches a success listener wrapping a TokenCallback and a cancel listener to
                // the task derived from the messaging instance.
                Task task = instance.h.onSuccessTask(new SuccessMapper(24));
                TokenCallback callback = new TokenCallback(26);
                task.addOnSuccessListener(new SuccessListenerAdapter(callback, 14)).addOnCanceledListener(new CancelLogger());
                MainActivity context = (MainActivity) input;
                Log.i("main_widget_worker", "STARTING MAIN WORKER PERIODIC");
                // 900000 ms is a 15-minute repeat interval.
                PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(MainWorker.class, 900000L, TimeUnit.MILLISECONDS);
                LinkedHashSet triggers = new LinkedHashSet<>();
                Set contentTriggers = IterableUtils.toSet(triggers);
                // Requires a connected network, and the trigger set is built from an empty set, so
                // it holds no triggers.
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentTriggers);
                builder.setConstraints(constraints);
                builder.addTag("main_widget_worker_periodic");
                PeriodicWorkRequest request = builder.build();
                // KEEP leaves an already enqueued periodic request with this name in place, so
                // repeated runs do not reschedule it.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork("main_widget_worker_periodic", ExistingPeriodicWorkPolicy.KEEP, request);
                IoDispatcher io = DispatcherProvider.IO;
                MainActivity target = (MainActivity) input;
                // Hands the remaining activity work to the IO dispatcher without waiting for it.
                FtsTriggerUtil.launch(scope, io, null, new MainActivityTaskLambda(target, null, 0), 2);
                return Unit.INSTANCE;
            }

            case 8:
            {
                RacifyUiKt.throwIfFailure(obj);
                CoroutineScope scope = (CoroutineScope) payload;
                throw null;
            }

            case 9:
                RacifyUiKt.throwIfFailure(obj);
                // Navigates to WidgetScreen only when the navigator's value is true.
                if ((Boolean) ((Navigator) payload).getValue())
                {
                    NavControllerState.navigate((NavControllerState) input, "WidgetScreen");
                }
                return Unit.INSTANCE;

            case 10:
            {
                RacifyUiKt.throwIfFailure(obj);
                // Reads the caller's dispatcher so that both the block and the wait run on it.
                ContextElement element = ((CoroutineScope) payload).getCoroutineContext().get(CoroutineKeyElement.INTERCEPTOR_KEY);
                Dispatcher dispatcher = (Dispatcher) element;
                JobImpl deferred = Deferreds.create();
                GlobalScopeRef globalScope = GlobalScopeRef.INSTANCE;
                StartMode start = StartMode.UNDISPATCHED;
                Function2 block = (Function2) input;
                // Starts the block undispatched on the global scope; the block completes the
                // deferred that this branch then waits on.
                FtsTriggerUtil.launchDetached(globalScope, dispatcher, start, new AwaitTaskLambda(deferred, block, null, 23));
                Object value;
                // While the deferred is still open, this blocks on the dispatcher until it is
                // done, and an interrupt restarts the wait rather than failing.
                while (!deferred.isCompleted())
                {
                    try
                    {
                        // lets the catch clause below compile
                        if (false)
                        {
                            throw (InterruptedException) null;
                        }
                        value = FtsTriggerUtil.runBlockingOn(dispatcher, new SuspendTaskLambda(deferred, null, 13));
                    } catch (InterruptedException e)
                    {
                        continue;
                    }
                    return value;
                }
                // Reached when the deferred is already complete at the loop check, so its value is
                // read directly.
                value = deferred.getCompletedValue();
                return value;
            }

            case 11:
            {
                RacifyUiKt.throwIfFailure(obj);
                MutablePrefs prefs = (MutablePrefs) payload;
                // Writes the captured string under VALUE_KEY.
                prefs.put(ThreadContextUpdater.VALUE_KEY, (String) input);
                return Unit.INSTANCE;
            }

            case 12:
            {
                RacifyUiKt.throwIfFailure(obj);
                SessionStore store = (SessionStore) payload;
                // Looks the session up by the worker's k_2 value.
                String sessionKey = ((SessionWorker) input).k_2;
                return (SessionEntry) store.sessions.get(sessionKey);
            }

            // Unlike the other branches, this one passes the resumed value to PrefKeys.checkedKey
            // instead of to throwIfFailure.
            default:
            {
                MutablePrefs prefs = (MutablePrefs) payload;
                PrefKey is24hKey = PrefKeys.checkedKey(obj, "TransparentCountdownWidgetIs24h");
                TransparentCountdownSettings settings = (TransparentCountdownSettings) input;
                Boolean is24h = settings.is24h;
                prefs.set(is24hKey, is24h);
                prefs.set(new PrefKey("TransparentCountdownWidgetShowBackground"), settings.showBackground);
                prefs.set(new PrefKey("TransparentCountdownWidgetUseDarkFont"), settings.useDarkFont);
                return Unit.INSTANCE;
            }
            }
        } catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so the caught throwable, checked or not, propagates as it is
     * without wrapping. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
