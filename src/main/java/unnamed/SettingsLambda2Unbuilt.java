package unnamed;

/**
 * What left SettingsLambda2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SettingsLambda2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class SettingsLambda2Unbuilt {

    // in public final Object f(Object scope, Object composerObj, Object flagsObj)
            case 1: {
                Contact contact = (Contact) first;
                ActionArgs args = (ActionArgs) second;
                OverlayService service = (OverlayService) fifth;
                m61 onBack = (m61) third;
                Rect iconBounds = (Rect) fourth;
                m61 fe = (m61) scope;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                Set serviceActions = OverlayService.serviceActions;
                // When fe's change state is not yet known it is computed here. 4 means fe changed
                // and 2 means it is the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(fe) ? 4 : 2;
                }
                // The body is skipped only when fe is reported unchanged and the composer allows
                // skipping.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Set entries = args.entries;
                    // feFlags == 4 means fe changed. That forces every handler below to be
                    // rebuilt, since each one captures fe.
                    int feFlags = flags & 0xe;
                    boolean hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    // Each remembered handler takes the next slot in order. Adding, removing,
                    // reordering or conditionally skipping one of these blocks shifts every later
                    // slot.
                    Object block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 0);
                        composer.updateRememberedValue(block);
                    }
                    o61 onFinish = (o61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 1);
                        composer.updateRememberedValue(block);
                    }
                    o61 onCallReject = (o61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 2);
                        composer.updateRememberedValue(block);
                    }
                    o61 onDismiss = (o61) block;
                    // This handler does not capture onBack, so onBack is left out of its check.
                    hasChanged = feFlags == 4 | composer.changedInstance(service);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ActionDispatcher3(fe, 19, service);
                        composer.updateRememberedValue(block);
                    }
                    o61 onContactOpen = (o61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 3);
                        composer.updateRememberedValue(block);
                    }
                    o61 onSmsSend = (o61) block;
                    // Handlers that capture contact also compare it.
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changedInstance(contact) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactEditLambda(fe, service, contact, onBack, 0);
                        composer.updateRememberedValue(block);
                    }
                    m61 onCopyFromContact = (m61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changedInstance(contact) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactEditLambda(fe, service, contact, onBack, 1);
                        composer.updateRememberedValue(block);
                    }
                    m61 onPasteToContact = (m61) block;
                    // The intent handler also compares iconBounds, which only it captures.
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changedInstance(contact)
                            | composer.changedInstance(iconBounds) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ActionLambda(fe, service, contact, iconBounds, onBack, 3);
                        composer.updateRememberedValue(block);
                    }
                    m61 onContactIntent = (m61) block;
                    // True only when fe changed, the same test as feFlags == 4 above.
                    boolean ownsContent = feFlags != 4 ? false : defaultFlag;
                    hasChanged = composer.changedInstance(contact) | ownsContent | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactCallLambda(fe, contact, service, onBack, 5);
                        composer.updateRememberedValue(block);
                    }
                    // The last argument is the remembered handler built just above.
                    ContactDetailsKt.ContactDetailsScreen(contact, entries, onFinish, onCallReject, onDismiss, onContactOpen,
                            onSmsSend, onCopyFromContact, onPasteToContact, onContactIntent, (o61) block, composer, 8);
                }
                return unitResult;
            }
}
