/*
 * Runs one of four coroutine tasks, chosen by kind, using one shared set of fields. invoke never
 * runs on the instance it is called on. It calls create, which builds a fresh instance with the
 * same kind, id and target and stores invoke's first argument in receiver, then runs invokeSuspend
 * on that copy. Kind 0 returns a loaded photo or null, while kinds 1 to 3 update shared state or a
 * key-value store and return Unit. Any kind other than 0, 1 or 2 takes the default branches, which
 * behave as kind 3.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;

/**
 * kind picks one of four bodies and fixes the type of target: 0 a Context, 1 a ServiceRequest, 2 a
 * ProfileDao, 3 a Collection of keys or null. Kind 0 is a contact's photo (the contact avatar's
 * ContactPhotoProducer), kind 1 a panel's item targets, kind 2 a deck's settings removed, kind 3
 * the settings of a deck's keys removed.
 */
public final class ContactPhotoLoader extends SuspendLambda implements Function2 {
    /**
     * Read by invoke, create and invokeSuspend to pick a branch; each of those switches sends
     * every value other than 0, 1 and 2 to its default branch.
     */
    public final int kind;
    /**
     * Used as the contact id in kind 0, compared with PanelItem.id in kind 1, and passed to
     * listPopupParams and deckPrefix in kinds 2 and 3.
     */
    public final long id;
    public final Object target;
    /**
     * Set only by create, from invoke's first argument; it stays null on an instance made straight
     * from a constructor, so invokeSuspend must run on an instance returned by create.
     */
    public Object receiver;

    /**
     * Both constructors store the same fields and differ only in argument order; create uses this
     * one for kinds 0 and 3.
     */
    public ContactPhotoLoader(long id, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    /**
     * Used by create for kinds 1 and 2.
     */
    public ContactPhotoLoader(Object target, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Only kind 0 passes on invokeSuspend's result, the photo or null; the other kinds
                // discard it and return Unit.
                return ((ContactPhotoLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                ((ContactPhotoLoader) create((Continuation) obj2, (List) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                Object obj_ = obj;
                Continuation continuation_ = (Continuation) obj2;
                KeyValueStore keyValueStore_ = (KeyValueStore) obj_;
                ((ContactPhotoLoader) create(continuation_, keyValueStore_)).invokeSuspend(unit);
                return unit;
            default:
                Object obj_2 = obj;
                Continuation continuation_2 = (Continuation) obj2;
                KeyValueStore keyValueStore_2 = (KeyValueStore) obj_2;
                ((ContactPhotoLoader) create(continuation_2, keyValueStore_2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        Object accessor = this.target;
        switch (i) {
            case 0:
                ContactPhotoLoader contactPhotoLoader = new ContactPhotoLoader(this.id, (Context) accessor, continuation, 0);
                contactPhotoLoader.receiver = obj;
                return contactPhotoLoader;
            case 1:
                ContactPhotoLoader contactPhotoLoader2 = new ContactPhotoLoader((ServiceRequest) accessor, this.id, continuation, 1);
                contactPhotoLoader2.receiver = obj;
                return contactPhotoLoader2;
            case 2:
                ContactPhotoLoader contactPhotoLoader3 = new ContactPhotoLoader((ProfileDao) accessor, this.id, continuation, 2);
                contactPhotoLoader3.receiver = obj;
                return contactPhotoLoader3;
            default:
                ContactPhotoLoader contactPhotoLoader4 = new ContactPhotoLoader(this.id, (Collection) accessor, continuation, 3);
                contactPhotoLoader4.receiver = obj;
                return contactPhotoLoader4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object aux = this.target;
        long contactId = this.id;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                Preconditions.throwOnFailure(obj);
                Context context1 = (Context) aux;
                Object obj2 = null;
                // Any Throwable from building the URI or loading the bitmap is wrapped in Failure
                // and turned into a null result, so a missing or unreadable photo never throws to
                // the caller.
                try {
                    Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
                    contactUri.getClass();

                    Uri photoUri = Uri.withAppendedPath(contactUri, "photo");
                    Object result = AddIcons.loadBitmap(
                            256,
                            new ContactPhotoTask(context1, photoUri, 0)
                    );
                    obj2 = result;
                } catch (Throwable t) {
                    obj2 = new Failure(t);
                }
                if (obj2 instanceof Failure) {
                    return null;
                } else {
                    return obj2;
                }
            case 1:
                List targets = (List) receiver;
                Preconditions.throwOnFailure(obj);
                ServiceRequest orderState = (ServiceRequest) aux;
                // Optimistic update: read the current state, build a replacement and publish it
                // with compareAndSet. If another writer changed channel in between, the set fails
                // and the loop rebuilds from the newer value, so no concurrent change is
                // overwritten.
                while (true) {
                    Object current = orderState.channel.getValue();
                    DeckPanelState oldSettings = (DeckPanelState) current;
                    Iterable oldPanels = oldSettings.items;

                    Collection updatedPanels = new ArrayList<>(CollectionUtils.capacityOf(oldPanels, 10));
                    for (Object panelItem : oldPanels) {
                        PanelItem original = (PanelItem) panelItem;
                        // Only items whose id equals id get the new targets; all others are kept
                        // as the same objects, and if none match, the list is rebuilt with equal
                        // contents.
                        PanelItem updated = original.id == contactId ? PanelItem.withTargets(original, targets) : original;
                        updatedPanels.add(updated);
                    }

                    // The rebuilt list is the only argument that depends on this run; the other
                    // arguments are passed as constants.
                    DeckPanelState newSettings = DeckPanelState.copy(oldSettings, null, 0, (List) updatedPanels, false, null, null, null, 251);

                    if (orderState.channel.compareAndSet(current, newSettings)) {
                        return unit;
                    }
                }
            case 2:
                KeyValueStore store = (KeyValueStore) receiver;
                Preconditions.throwOnFailure(obj);
                PrefKeyFilter prefKeyFilter = PrefKeyFilter.INSTANCE;
                ProfileDao profileDao = (ProfileDao) aux;
                // Matches keys that begin with l, then one or more digits, then a dot, such as
                // l3.color.
                Pattern p = Pattern.compile("^l\\d+\\.");
                p.getClass();
                profileDao.getClass();
                List popKeys = ProfileDao.listPopupParams(store, contactId);
                for (Object obj_k : popKeys) {
                    String k = (String) obj_k;
                    k.getClass();
                    // Matching popup keys are kept and given an empty value; every other popup key
                    // is removed outright.
                    if (p.matcher(k).find()) {
                        PrefKeyFilter.putTypedPref(store, k, "");
                    } else {
                        PrefKeyFilter.removePref(store, k);
                    }
                }
                // After the popup keys are handled, every stored key whose name starts with the
                // deck prefix is removed.
                String prefix = PrefKeyFilter.deckPrefix(contactId);

                // Names are copied out of a snapshot first, so removing keys afterwards does not
                // touch the collection being iterated.
                Iterable map_base = (Iterable) store.snapshot().keySet();
                Collection map_out = new ArrayList<>(CollectionUtils.capacityOf(map_base, 10));
                for (Object map_k : map_base) {
                    map_out.add(((PrefKey) map_k).name);
                }
                Collection map = (Collection) map_out;

                Iterable filter_base = (Iterable) map;
                Collection filter_out = new ArrayList<>();
                for (Object filter_key : (List) filter_base) {
                    String name = (String) filter_key;
                    if (StringPrefix.startsWith(name, prefix, false)) {
                        filter_out.add(filter_key);
                    }
                }
                Collection filter = (Collection) filter_out;

                for (Object filter_obj : (Iterable) filter) {
                    PrefKeyFilter.removePref(store, (String) filter_obj);
                }
                return unit;
            default:
                KeyValueStore store2 = (KeyValueStore) receiver;
                Preconditions.throwOnFailure(obj);
                PrefKeyFilter prefKeyFilter2 = PrefKeyFilter.INSTANCE;
                // Used only to build the full key that is looked up in the scope collection.
                String prefix2 = PrefKeyFilter.deckPrefix(contactId);

                Iterable map_base_2 = (Iterable) store2.snapshot().keySet();
                Collection map_out_2 = new ArrayList<>(CollectionUtils.capacityOf(map_base_2, 10));
                for (Object items_k : map_base_2) {
                    map_out_2.add(((PrefKey) items_k).name);
                }
                Collection items = (Collection) map_out_2;

                PrefKeyFilter filter2 = PrefKeyFilter.INSTANCE;
                Collection scope = (Collection) aux;
                Collection f2_out = new ArrayList<>();
                for (Object keys_obj : (List) items) {
                    String name = (String) keys_obj;
                    // With a null scope every stored name is collected for removal; otherwise a
                    // name is kept only when scope contains joinKey of the prefix and that name.
                    if (scope != null && !scope.contains(StringUtils.joinKey(prefix2, name))) {
                        continue;
                    }
                    f2_out.add(keys_obj);
                }
                Collection keys = (Collection) f2_out;

                // Removal runs after the filter finishes, over the separate list it built.
                for (Object keys_obj : (Iterable) keys) {
                    PrefKeyFilter.removePref(store2, (String) keys_obj);
                }
                return unit;
        }
    }
}
