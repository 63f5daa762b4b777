// Stand-in for appcompat's Toolbar (not served): O, its expanded-action-view presenter, the one member its listeners read.
package androidx.appcompat.widget;

public class Toolbar {
    public unnamed.g04 O;
}
