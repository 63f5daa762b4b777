// Stand-in for compose-ui's ContentDrawScope under the name DrawContentScope (du1 is its minified name): the scope the renderer hands to drawWithContent blocks; a ContentDrawScope is a DrawScope, so it is also ps0 (DrawScope's minified name).
package unnamed;

public interface DrawContentScope extends du1, ps0 {
}
