// Stand-in for the compose-ui node interface that R8 renamed ListenerBase (the supertype of ItemListener, identity uncertain): it declares nothing that its callers use.
package unnamed;

public interface ListenerBase {
}
