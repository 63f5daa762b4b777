// Stand-in for a growable list the decompiled code fills with add/addAll (R8 name ec3).
package unnamed;

import java.util.ArrayList;

public class ec3 extends ArrayList {
}
