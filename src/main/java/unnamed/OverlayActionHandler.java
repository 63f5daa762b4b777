/*
 * Handles a contact action in an overlay service, given the contact and the rectangle it was
 * triggered from. Type 0 runs the configured action when the contact has the data it needs. If
 * not, it views the contact when the fallback is VIEW and otherwise opens the action menu. Any
 * other type always opens the menu. Every menu path passes a ServiceLambda built from the same
 * action and service.
 */
package unnamed;

import android.graphics.Rect;

import com.fentedor.app.service.OverlayService;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OverlayActionHandler implements BinaryFunction, Function2 {
   public final int type;
   public final OverlayService service;
   public final ActionArgs action;

   public OverlayActionHandler(OverlayService service, ActionArgs action, int type) {
      this.type = type;
      this.service = service;
      this.action = action;
   }

   @Override
   public final Object i(Object first, Object second) { return invoke(first, second); }

   @Override
   public final Object invoke(Object first, Object second) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      ActionArgs action = this.action;
      OverlayService service = this.service;
      Contact contact = (Contact)first;
      Rect rect = (Rect)second;
      switch (this.type) {
      case 0: {
         Set serviceActions = OverlayService.serviceActions;
         String actionType = action.actionType;
         // MENU bypasses the availability check and opens the menu straight away.
         if (actionType.equals("MENU")) {
            service.showActionMenu(contact, rect, action, new ServiceLambda(action, 16, service));
         } else {
            // Whether the contact has the data the requested action needs
            boolean available = false;
            // Any action type not listed, and not starting with app:, stays unavailable.
            switch (actionType) {
            case "LOCATION":
               available = contact.hasAddress;
               break;
            case "COPY_NUMBER":
            case "DIAL":
            case "MESSAGE":
               available = !contact.phones.isEmpty();
               break;
            case "EDIT":
            case "VIEW":
               available = true;
               break;
            case "EMAIL":
               available = !contact.emails.isEmpty();
               break;
            case "SHARE":
               available = contact.lookupKey != null;
               break;
            default:
               // An app: action is available only when some extra data entry's datapoint, prefixed
               // with app:, equals the action exactly; an entry with datapoint x matches app:x. A
               // null or empty list leaves the action unavailable.
               if (StringReplacer.startsWith(actionType, "app:", false)) {
                  List apps = contact.extraDataEntries;
                  if (apps != null && !apps.isEmpty()) {
                     Iterator iterator = apps.iterator();
                     while (iterator.hasNext()) {
                        if ("app:".concat(((DataEntry)iterator.next()).datapoint).equals(actionType)) {
                           available = true;
                           break;
                        }
                     }
                  }
               }
            }

            if (available) {
               service.performAction(contact, actionType, rect, action);
            } else if (action.fallbackAction.equals("VIEW")) {
               service.performAction(contact, "VIEW", rect, action);
            } else {
               service.showActionMenu(contact, rect, action, new ServiceLambda(action, 16, service));
            }
         }

         return unit;
      }
      default: {
         Set serviceActions = OverlayService.serviceActions;
         service.showActionMenu(contact, rect, action, new ServiceLambda(action, 16, service));
         return unit;
      }
      }
   }
}
