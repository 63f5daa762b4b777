package unnamed;

import android.net.Uri;

/**
 * The two buttons of a phone row in the contacts list: kind 0 picks a dial action on the number,
 * kind 1 an SMS action, both for the contact through the picker's onSelect.
 */
public final class PhoneActionLambda implements m61 {
    public final o61 onSelect;
    public final ActionListViewModel viewModel;
    public final Contact contact;
    public final PhoneEntry phone;
    public final int kind;

    public PhoneActionLambda(o61 onSelect, ActionListViewModel viewModel, Contact contact, PhoneEntry phone, int kind) {
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.contact = contact;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.getClass();
        String number = Uri.encode(phone.number);
        if (kind == 0) {
            onSelect.invoke(ActionListViewModel.contactAction(contact.id, contact.name, "android.intent.action.DIAL", "tel:" + number));
        } else {
            onSelect.invoke(ActionListViewModel.contactAction(contact.id, contact.name, "android.intent.action.SENDTO", "smsto:" + number));
        }
        return a54.a;
    }
}
