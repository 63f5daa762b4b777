/*
 * Abstract filter that decides whether to reject or accept an InsertionAnchor and can copy itself;
 * its children list stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeFilter {
	public ArrayList children;

	public abstract boolean rejects(InsertionAnchor node);

	public abstract boolean accepts(InsertionAnchor node);

	public abstract NodeFilter copy();
}
