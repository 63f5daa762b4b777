package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.Unit;

/**
 * kind picks one of four bodies and fixes the type of target: 0 a Context, 1 an OrderState, 2 a
 * ProfileDao, 3 a Collection of keys or null. Kind 0, a contact's photo (the contact avatar's
 * ContactPhotoProducer), is built; kinds 1 to 3 are in ContactPhotoLoaderUnbuilt.java.
 */
public final class ContactPhotoLoader extends SuspendLambda implements Function2 {
    public final int kind;
    public final long id;
    public final Object target;
    public Object receiver;

    public ContactPhotoLoader(long id, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    /**
     * Holds the same fields as the other constructor; only the argument order differs.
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
                // Only kind 0 hands back its result. The other kinds always return Unit.
                return ((ContactPhotoLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
        return unit;
    }

    /**
     * Each call builds a fresh instance with the same kind, id and target, and stores the receiver
     * for invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        Object accessor = this.target;
        switch (i) {
            case 0:
                ContactPhotoLoader contactPhotoLoader = new ContactPhotoLoader(this.id, (Context) accessor, continuation, 0);
                contactPhotoLoader.receiver = obj;
                return contactPhotoLoader;
        }
        throw new UnsupportedOperationException("ContactPhotoLoader kind " + i + " is in ContactPhotoLoaderUnbuilt.java");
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
                // Any throwable from building the URI or fetching the photo becomes null instead
                // of propagating.
                if (obj2 instanceof Failure) {
                    return null;
                } else {
                    return obj2;
                }
        }
        throw new UnsupportedOperationException("ContactPhotoLoader kind " + i + " is in ContactPhotoLoaderUnbuilt.java");
    }
}
